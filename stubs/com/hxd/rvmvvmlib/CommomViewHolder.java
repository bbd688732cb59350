/*
 * Stand-in for the list library's view holder (the library is not served with these members):
 * holds the binding of one item's layout.
 */
package com.hxd.rvmvvmlib;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class CommomViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding itemBinding;

    public CommomViewHolder(ViewDataBinding itemBinding) {
        super(itemBinding.getRoot());
        this.itemBinding = itemBinding;
    }

    public ViewDataBinding getItemBinding() {
        return itemBinding;
    }
}
