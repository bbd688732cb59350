/*
 * Stand-in for the list library's paging RecyclerView (the library is not served with these
 * members): a RecyclerView that data binding hands its items.
 */
package com.hxd.rvmvvmlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PagingRv extends RecyclerView {

    public PagingRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
