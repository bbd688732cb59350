package com.quavatec.android.client.view.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list that fetches its items a page at a time: the first page on init, the next one when it is
 * scrolled to its end, until a page comes back shorter than the page size.
 */
public class PagingRecyclerView extends RecyclerView {

    public interface SampleActionListener {
        /** Fetch pageSize items from offset on, then hand them to dataFetchDone. */
        void fetchData(int offset, int listSize);

        BaseRvAdapter.SampleViewHolder createItemViewHolder(ViewGroup parent, int viewType);

        void bindData(BaseRvAdapter.SampleViewHolder holder, int position, Object item);
    }

    private SampleActionListener listener;
    private BaseRvAdapter adapter;
    private int pageSize;
    private boolean loading;
    /**
     * hasMore starts false, so scroll events before init return before touching the null adapter.
     */
    private boolean hasMore;

    public PagingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // While loading, scrolling asks for no further page.
                if (hasMore && !loading && getLayoutManager() instanceof LinearLayoutManager
                        && ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    fetch();
                }
            }
        });
    }

    public void init(SampleActionListener listener, int pageSize) {
        this.listener = listener;
        this.pageSize = pageSize;
        adapter = new BaseRvAdapter(listener);
        setAdapter(adapter);
        hasMore = true;
        fetch();
    }

    private void fetch() {
        loading = true;
        // The offset is the number of items already held, e.g. 40 after two pages of 20.
        listener.fetchData(adapter.getItemCount(), pageSize);
    }

    /**
     * data must not be null; until it arrives no further page is fetched.
     */
    public void dataFetchDone(List<?> data) {
        int start = adapter.items.size();
        adapter.items.addAll(data);
        adapter.notifyItemRangeInserted(start, data.size());
        // A full page means another fetch, which may come back empty and end the paging.
        hasMore = data.size() >= pageSize;
        loading = false;
    }
}
