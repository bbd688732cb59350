/*
 * Holds the paging list, its SwipeRefreshLayout and a title TextView, along with a view-model
 * field that a subclass sets through setViewModel.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.email_usage_record_fragment: the paged list of e-mails sent.
 */
public abstract class EmailUsageRecordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.hxd.rvmvvmlib.PagingRv rvContent;

    /**
     * Its refreshing indicator stays visible until setRefreshing(false) is called.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srFresh;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.quavatec.android.client.vm.EmailUsageRecordViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.quavatec.android.client.vm.EmailUsageRecordViewModel viewModel);

    /**
     * The three view arguments follow the ViewDataBinding ones, in field order.
     */
    protected EmailUsageRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hxd.rvmvvmlib.PagingRv rvContent, androidx.swiperefreshlayout.widget.SwipeRefreshLayout srFresh, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.srFresh = srFresh;
        this.tvTitle = tvTitle;
    }
}
