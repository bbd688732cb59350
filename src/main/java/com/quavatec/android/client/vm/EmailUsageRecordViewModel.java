package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.quavatec.android.client.model.SendRecordObj;

/**
 * What the e-mail usage record list shows: its items, and whether a page is loading.
 */
public class EmailUsageRecordViewModel {
    /**
     * Bound views watch these fields; they are final, so a binding always sees the same objects.
     */
    public final ObservableBoolean dataLoading = new ObservableBoolean();
    public final ObservableList<SendRecordObj> items = new ObservableArrayList<>();
}
