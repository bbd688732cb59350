/*
 * Uses mapBindings to collect the layout's views into an array, then passes the recycler from that
 * array to the base class.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

/**
 * Binding for R.layout.activity_user_unlock_record: the list at index 1.
 */
public class ActivityUserUnlockRecordBindingImpl extends ActivityUserUnlockRecordBinding {

    /**
     * Maps view ids to array slots. R.id.recycler is the only id mapped.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public ActivityUserUnlockRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of length 2 holds slots 0 and 1. The null argument means no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityUserUnlockRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view in slot 1 is not a PagingRecyclerView, this cast throws ClassCastException
        // during construction.
        super(bindingComponent, root
                , (com.quavatec.android.client.view.recycler.PagingRecyclerView) bindings[1]
        );
    }
}
