/*
 * Binds the DNS configuration screen, whose bound content is one included layout_dns_configuration
 * binding plus a submit button. This binding writes no views of its own: executeBindings clears
 * its flags and runs the child's pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to the child, so the child is refreshed, checked and tied to the lifecycle along with
 * this binding.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public class ActivityWifiLockDnsConfigurationBindingImpl extends ActivityWifiLockDnsConfigurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included DNS binding at 1, registered by tag name and
        // layout id, and the submit button at 2, looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dns_configuration"},
            new int[] {1},
            new int[] {com.quavatec.android.client.R.layout.layout_dns_configuration});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWifiLockDnsConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWifiLockDnsConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single localFieldId case, 0, that onFieldChange
        // handles for the included binding.
        super(bindingComponent, root, 1
            , (com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Makes the child's rebind requests go through this binding.
        this.setContainedBinding(this.layoutDnsConfigure);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings checks no bits, so any nonzero value
                // only means a pass is pending.
                mDirtyFlags = 0x2L;
        }
        layoutDnsConfigure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (layoutDnsConfigure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDnsConfigure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDnsConfigure((com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDnsConfigure(com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding LayoutDnsConfigure, int fieldId) {
        // A change with field id 0 sets bit 0x1, which keeps hasPendingBindings true until the
        // next pass clears the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bit is checked because no view here depends on one; clearing the flags marks this
        // pass as done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's pass runs on every call, whatever bits were set.
        executeBindingsOn(layoutDnsConfigure);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDnsConfigure
        flag 1 (0x2L): null
    flag mapping end*/
}
