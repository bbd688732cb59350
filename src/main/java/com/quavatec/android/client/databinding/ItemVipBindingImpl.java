/*
 * Shows the name of one VipItem in the tvItem text view of a list row. setItem or setVariable
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later clears the bits
 * and writes the name into tvItem. The dirty bits are changed only inside synchronized blocks on
 * the binding, while the item and the text are touched outside them.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;

/**
 * Binding for R.layout.item_vip: the feature's name on tvItem (binding_1).
 */
public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the two mapped views: index 0 is the root LinearLayout and index 1 is
        // tvItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            // A value that is not a VipItem makes this cast throw ClassCastException, while null
            // is accepted.
            setItem((com.quavatec.android.client.model.VipItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.quavatec.android.client.model.VipItem item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        com.quavatec.android.client.model.VipItem item = mItem;
        // A null item sets null text, which clears tvItem; otherwise VipItem.getName picks the
        // string by the item's id.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, item != null ? item.getName() : null);
    }
}
