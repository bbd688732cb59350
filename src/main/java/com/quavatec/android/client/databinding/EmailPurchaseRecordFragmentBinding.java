/*
 * Keeps typed references to a paging list and its SwipeRefreshLayout, plus a bindable view-model
 * field whose setter a subclass implements.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.email_purchase_record_fragment: the paged list of e-mail purchases.
 */
public abstract class EmailPurchaseRecordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.hxd.rvmvvmlib.PagingRv rvContent;

    /**
     * The refresh spinner keeps showing until setRefreshing(false) is called once the reload
     * finishes.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srFresh;

    @Bindable
    protected com.quavatec.android.client.vm.EmailPurchaseRecordViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.quavatec.android.client.vm.EmailPurchaseRecordViewModel viewModel);

    protected EmailPurchaseRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hxd.rvmvvmlib.PagingRv rvContent, androidx.swiperefreshlayout.widget.SwipeRefreshLayout srFresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.srFresh = srFresh;
    }
}
