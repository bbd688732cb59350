/*
 * Maps the layout's ten id'd views into an eleven-slot array. It then reorders them to match the
 * base constructor's alphabetical parameter list.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

/**
 * Binding for R.layout.activity_vip_function; every view has an id.
 */
public class ActivityVipFunctionBindingImpl extends ActivityVipFunctionBinding {

    /**
     * Keys are view ids and values are array slots. The listed order numbers them 1 to 10, and no
     * id maps to slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // If a slot number here changes, the index used for it in the private constructor must
        // change to match.
        sViewsWithIds.put(R.id.ftv_back, 1);
        sViewsWithIds.put(R.id.cl_vip_status, 2);
        sViewsWithIds.put(R.id.tv_title_status, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_period, 5);
        sViewsWithIds.put(R.id.tv_record, 6);
        sViewsWithIds.put(R.id.rv_content, 7);
        sViewsWithIds.put(R.id.cl_bottom_btn, 8);
        sViewsWithIds.put(R.id.tv_free_experience, 9);
        sViewsWithIds.put(R.id.tv_to_open, 10);
    }

    public ActivityVipFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityVipFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: clBottomBtn comes first and takes bindings[8] because R.id.cl_bottom_btn maps
        // to 8, while ftvBack comes third and takes bindings[1]. A view of the wrong type throws
        // ClassCastException here.
        super(bindingComponent, root
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (com.quavatec.android.client.customview.FontTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
        );
    }
}
