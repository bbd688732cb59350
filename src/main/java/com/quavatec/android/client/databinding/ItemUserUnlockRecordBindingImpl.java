/*
 * Builds the binding in two steps: the public constructor searches the root for the clock id, then
 * the private one casts the result and hands it to the base class.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

/**
 * Binding for R.layout.item_user_unlock_record: the record's text at index 1.
 */
public class ItemUserUnlockRecordBindingImpl extends ItemUserUnlockRecordBinding {

    /**
     * Maps R.id.clock to slot 1, so the bindings array needs at least two slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.clock, 1);
    }

    public ItemUserUnlockRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are resolved before chaining, because the base constructor needs the text view as
        // an argument and runs first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemUserUnlockRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.TextView) bindings[1]
        );
    }
}
