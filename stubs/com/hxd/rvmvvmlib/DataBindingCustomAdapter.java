/*
 * Stand-in for the list library's binding adapters (the library is not served with these members).
 */
package com.hxd.rvmvvmlib;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class DataBindingCustomAdapter {

    /** Hands the items to the list's adapter, which then follows their changes. */
    @BindingAdapter("items")
    @SuppressWarnings("unchecked")
    public static <T> void setItems(PagingRv view, ObservableList<T> items) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter instanceof CommomRvAdapter && items != null) {
            ((CommomRvAdapter<T>) adapter).setItems(items);
        }
    }

    /** Shows the refresh spinner while a page loads. */
    @BindingAdapter("refreshing")
    public static void setSwipeRefreshLayoutOnRefreshListener(SwipeRefreshLayout view, boolean refreshing) {
        view.setRefreshing(refreshing);
    }
}
