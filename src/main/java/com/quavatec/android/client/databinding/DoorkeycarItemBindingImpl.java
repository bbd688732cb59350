/*
 * Maps the doorkeycar_item views into the fields declared by its abstract parent; no data is
 * bound. mapBindings fills a 12-slot array, with the root LinearLayout in slot 0 and the 11 ids in
 * sViewsWithIds in slots 1 to 11. The private constructor hands those slots to the parent in its
 * parameter order. Rebinds only clear the dirty bit, because the binding has no variables or
 * observables.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public class DoorkeycarItemBindingImpl extends DoorkeycarItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 11 plus root slot 0 give the count of 12 passed to mapBindings.
        sViewsWithIds.put(R.id.lock_name, 1);
        sViewsWithIds.put(R.id.tv_battery, 2);
        sViewsWithIds.put(R.id.tv_auth, 3);
        sViewsWithIds.put(R.id.carey_item_btn_up, 4);
        sViewsWithIds.put(R.id.arc_view_up, 5);
        sViewsWithIds.put(R.id.ftv_up, 6);
        sViewsWithIds.put(R.id.ftv_parking_lock_remote_up, 7);
        sViewsWithIds.put(R.id.carey_item_btn_down, 8);
        sViewsWithIds.put(R.id.arc_view_down, 9);
        sViewsWithIds.put(R.id.ftv_down, 10);
        sViewsWithIds.put(R.id.ftv_parking_lock_remote_down, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DoorkeycarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DoorkeycarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: arcViewDown comes first
        // and receives slot 9, the slot that arc_view_down is put at above.
        super(bindingComponent, root, 0
            , (com.quavatec.android.client.customview.MyArcView) bindings[9]
            , (com.quavatec.android.client.customview.MyArcView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.quavatec.android.client.customview.FontTextView) bindings[10]
            , (com.quavatec.android.client.customview.FontTextView) bindings[11]
            , (com.quavatec.android.client.customview.FontTextView) bindings[7]
            , (com.quavatec.android.client.customview.FontTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag left over from layout processing.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding, since nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing; there are no variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, which ends any pending rebind without touching the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
