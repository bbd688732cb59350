/*
 * Backs a PagingRecyclerView: PagingRecyclerView.dataFetchDone reads and appends to items
 * directly, while creating and binding row views is left to the listener.
 */
package com.quavatec.android.client.view.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a PagingRecyclerView: holds the items fetched so far and leaves making and
 * filling the rows to the screen's listener.
 */
public class BaseRvAdapter extends RecyclerView.Adapter<BaseRvAdapter.SampleViewHolder> {

    public static class SampleViewHolder extends RecyclerView.ViewHolder {
        public SampleViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Package-private so that PagingRecyclerView can append pages; each change must be followed by
     * a notify call, or the list shows stale rows.
     */
    final List<Object> items = new ArrayList<>();
    private final PagingRecyclerView.SampleActionListener listener;

    BaseRvAdapter(PagingRecyclerView.SampleActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return listener.createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position) {
        // Each item is passed as an Object, and the listener casts it to its own row type.
        listener.bindData(holder, position, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
