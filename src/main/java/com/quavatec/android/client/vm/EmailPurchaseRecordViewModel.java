package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.quavatec.android.client.model.OrderRecordObj;

/**
 * What the e-mail purchase record list shows: its items, and whether a page is loading.
 */
public class EmailPurchaseRecordViewModel {
    /**
     * Observable so a bound view redraws when this flag or the list changes; both fields are
     * final, so only their contents ever change.
     */
    public final ObservableBoolean dataLoading = new ObservableBoolean();
    public final ObservableList<OrderRecordObj> items = new ObservableArrayList<>();
}
