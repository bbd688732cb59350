/*
 * Maps the views once in the constructor, then keeps a bit mask of changed variables. Each setter
 * stores its value, sets its bit and requests a rebind, and executeBindings clears the mask and
 * pushes both values into the views. Bit 0x1 tracks the name and 0x2 the Boolean, and
 * invalidateAll sets both. mDirtyFlags is read and written under the object's lock, while the
 * variable fields are written outside it.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

/**
 * Binding for R.layout.item_scan_device: the name (binding_1), the add mark shown for a device that can be added (binding_2), the icon and the signal.
 */
public class ItemScanDeviceBindingImpl extends ItemScanDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 and 4 hold the two views found by id; slots 0 to 2 hold the root and the two
        // text views that this binding sets itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.tv_signal, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set, so a binding is pending even before invalidateAll narrows the
     * mask to 0x3.
     */
    private long mDirtyFlags = -1L;

    public ItemScanDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemScanDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.quavatec.android.client.customview.FontTextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks both variables dirty, so the first bind writes the initial null name and hides the
        // add mark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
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
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
            return true;
        }
        if (BR.isAdable == variableId) {
            setIsAdable((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setIsAdable(@Nullable java.lang.Boolean isAdable) {
        this.mIsAdable = isAdable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAdable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The whole mask is cleared and both views are rewritten, whichever bit was set.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean isAdable = mIsAdable;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        // safeUnbox turns a null Boolean into false, so null or false hides the view with GONE and
        // only true shows it.
        this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isAdable) ? View.VISIBLE : View.GONE);
    }
}
