/*
 * Builds the binding in two steps: the public constructor searches the root for the ccv id, then
 * the private one casts what it found and passes it to the base class.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

/**
 * Binding for R.layout.item_cyclic_day: the day's check box at index 1.
 */
public class ItemCyclicDayBindingImpl extends ItemCyclicDayBinding {

    /**
     * Maps R.id.ccv to slot 1, so the bindings array needs at least two slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ccv, 1);
    }

    public ItemCyclicDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are resolved before chaining, because the base constructor takes the check view as
        // an argument and runs first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemCyclicDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast fails if the view under R.id.ccv is not a CustomCheckView.
        super(bindingComponent, root
                , (com.quavatec.android.client.customview.CustomCheckView) bindings[1]
        );
    }
}
