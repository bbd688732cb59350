/*
 * Abstract ViewDataBinding with one TextView found by id and one bindable VipItem variable, whose
 * setter a concrete subclass must implement.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.item_vip: one feature of the VIP package.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvItem;

    /**
     * Written by the subclass setter and read when the bindings run; it may be null.
     */
    @Bindable
    protected com.quavatec.android.client.model.VipItem mItem;

    public abstract void setItem(@Nullable com.quavatec.android.client.model.VipItem item);

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields it must track for this
     * layout.
     */
    protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItem = tvItem;
    }
}
