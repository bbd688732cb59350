/*
 * Drives the Wi-Fi lock network setup screen. There, a Boolean useStaticIp shows or hides two
 * included sub-layouts, network and DNS configuration, and switches the label on tvStaticIp.
 * setUseStaticIp stores the value, sets bit 0x4 and requests a rebind; executeBindings then
 * unboxes it, sets both included roots to the same visibility and picks the label string. The
 * included bindings are children of this one: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to them. The base class reports changes in either child through
 * onFieldChange, which sets that child's dirty bit.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

public class ActivityWifiLockConfigureNetBindingImpl extends ActivityWifiLockConfigureNetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array. setIncludes registers, for the root at index 0,
        // the two included layouts by tag name, slot (2 and 3) and layout id, so mapBindings
        // creates their bindings in those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_network_configuration", "layout_dns_configuration"},
            new int[] {2, 3},
            new int[] {com.quavatec.android.client.R.layout.layout_network_configuration,
                com.quavatec.android.client.R.layout.layout_dns_configuration});
        // Views looked up by id go to slots 4 to 11. Slot 1 holds tvStaticIp, and slots 2 and 3
        // hold the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wifi_info, 4);
        sViewsWithIds.put(R.id.rl_wifi_name, 5);
        sViewsWithIds.put(R.id.wifi_name, 6);
        sViewsWithIds.put(R.id.rl_wifi_password, 7);
        sViewsWithIds.put(R.id.tv_wifi_pwd, 8);
        sViewsWithIds.put(R.id.wifi_pwd, 9);
        sViewsWithIds.put(R.id.submit, 10);
        sViewsWithIds.put(R.id.tv_skip, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWifiLockConfigureNetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWifiLockConfigureNetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two localFieldId cases, 0 and 1, that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding) bindings[3]
            , (com.quavatec.android.client.databinding.LayoutNetworkConfigurationBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            );
        // setContainedBinding makes each included binding a child of this one, so the child's
        // rebind requests are routed through this binding.
        this.setContainedBinding(this.layoutDnsConfigure);
        this.setContainedBinding(this.layoutNetworkConfiguration);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStaticIp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside the 0xc mask. The next pass
                // therefore rewrites the visibility and label even if useStaticIp was never set;
                // in that case safeUnbox turns the null into false.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full refresh also rewrites the included layouts' own
        // bindings.
        layoutNetworkConfiguration.invalidateAll();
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
        // Pending work in either included layout counts as pending here, since executeBindings
        // runs their passes too.
        if (layoutNetworkConfiguration.hasPendingBindings()) {
            return true;
        }
        if (layoutDnsConfigure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value must be a Boolean or null; any other type fails the cast.
        if (BR.useStaticIp == variableId) {
            setUseStaticIp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUseStaticIp(@Nullable java.lang.Boolean UseStaticIp) {
        this.mUseStaticIp = UseStaticIp;
        synchronized(this) {
            // 0x4 is the useStaticIp bit. The child bits 0x1 and 0x2 lie outside the 0xc mask, so
            // a child change alone does not rewrite the visibility or the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.useStaticIp);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included layouts follow the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNetworkConfiguration.setLifecycleOwner(lifecycleOwner);
        layoutDnsConfigure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDnsConfigure((com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNetworkConfiguration((com.quavatec.android.client.databinding.LayoutNetworkConfigurationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDnsConfigure(com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding LayoutDnsConfigure, int fieldId) {
        // Only a field id of 0 sets the child's dirty bit and returns true; other ids from the
        // child are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNetworkConfiguration(com.quavatec.android.client.databinding.LayoutNetworkConfigurationBinding LayoutNetworkConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setter call during the pass sets new bits
            // for a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean useStaticIp = mUseStaticIp;
        java.lang.String tvStaticIpUseStaticIpTvStaticIpAndroidStringDoNotUseStaticIpTvStaticIpAndroidStringUseStaticIp = null;
        int layoutDnsConfigureRootAndroidVisibilityUseStaticIpViewVISIBLEViewGONElayoutNetworkConfigurationRootAndroidVisibilityUseStaticIpViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(useStaticIp)
                boolean useStaticIp_ = androidx.databinding.ViewDataBinding.safeUnbox(useStaticIp);
            if((dirtyFlags & 0xcL) != 0) {
                if(useStaticIp_) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(useStaticIp_) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read useStaticIp ? @string/do_not_use_static_ip : @string/use_static_ip
            tvStaticIpUseStaticIpTvStaticIpAndroidStringDoNotUseStaticIpTvStaticIpAndroidStringUseStaticIp = useStaticIp_ ? tvStaticIp.getResources().getString(R.string.do_not_use_static_ip) : tvStaticIp.getResources().getString(R.string.use_static_ip) ;
            // read useStaticIp ? View.VISIBLE : View.GONE
            layoutDnsConfigureRootAndroidVisibilityUseStaticIpViewVISIBLEViewGONElayoutNetworkConfigurationRootAndroidVisibilityUseStaticIpViewVISIBLEViewGONE = useStaticIp_ ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked case: setUseStaticIp(true) sets 0x4, so both included roots become VISIBLE and
        // the label is R.string.do_not_use_static_ip. Null or false hides both roots and shows
        // R.string.use_static_ip.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutDnsConfigure.getRoot().setVisibility(layoutDnsConfigureRootAndroidVisibilityUseStaticIpViewVISIBLEViewGONElayoutNetworkConfigurationRootAndroidVisibilityUseStaticIpViewVISIBLEViewGONE);
            this.layoutNetworkConfiguration.getRoot().setVisibility(layoutDnsConfigureRootAndroidVisibilityUseStaticIpViewVISIBLEViewGONElayoutNetworkConfigurationRootAndroidVisibilityUseStaticIpViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaticIp, tvStaticIpUseStaticIpTvStaticIpAndroidStringDoNotUseStaticIpTvStaticIpAndroidStringUseStaticIp);
        }
        // Runs after this binding's own writes, network layout first and then DNS. The calls are
        // unconditional, so they run on every pass, including one triggered only by a child bit.
        executeBindingsOn(layoutNetworkConfiguration);
        executeBindingsOn(layoutDnsConfigure);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDnsConfigure
        flag 1 (0x2L): layoutNetworkConfiguration
        flag 2 (0x4L): useStaticIp
        flag 3 (0x8L): null
        flag 4 (0x10L): useStaticIp ? View.VISIBLE : View.GONE
        flag 5 (0x20L): useStaticIp ? View.VISIBLE : View.GONE
        flag 6 (0x40L): useStaticIp ? @string/do_not_use_static_ip : @string/use_static_ip
        flag 7 (0x80L): useStaticIp ? @string/do_not_use_static_ip : @string/use_static_ip
    flag mapping end*/
}
