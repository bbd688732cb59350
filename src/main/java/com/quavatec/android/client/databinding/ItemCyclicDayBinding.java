package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.item_cyclic_day: the check box of one day.
 */
public abstract class ItemCyclicDayBinding extends ViewDataBinding {
    @NonNull
    public final com.quavatec.android.client.customview.CustomCheckView ccv;

    protected ItemCyclicDayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.quavatec.android.client.customview.CustomCheckView ccv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccv = ccv;
    }
}
