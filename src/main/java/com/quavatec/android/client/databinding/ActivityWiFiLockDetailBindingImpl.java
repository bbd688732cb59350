/*
 * Binds a WifiLockObj onto the Wi-Fi lock detail screen. setDetail stores the object, marks it
 * dirty and requests a rebind; executeBindings later reads each getter once and pushes the texts
 * and row visibilities into the views. One long, mDirtyFlags, is shared by these steps: setters
 * and invalidateAll set bits under a lock on this object, and executeBindings copies and clears it
 * under the same lock before it touches any view. The public constructor must run mapBindings
 * first, because every view stored comes from the array that call fills. The private constructor
 * ends with invalidateAll, so the first pass writes every view even before a detail is set.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

public class ActivityWiFiLockDetailBindingImpl extends ActivityWiFiLockDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to indexes in the bindings array that mapBindings fills, so views
        // looked up by id land in slots 14 to 23. The private constructor casts those slots to the
        // matching view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.cl_wifi_name, 15);
        sViewsWithIds.put(R.id.tv_title_wifi_name, 16);
        sViewsWithIds.put(R.id.cl_power_saver_mode, 17);
        sViewsWithIds.put(R.id.tv_title_saver_mode, 18);
        sViewsWithIds.put(R.id.cl_static_ip, 19);
        sViewsWithIds.put(R.id.cl_dns, 20);
        sViewsWithIds.put(R.id.tv_title_dns1, 21);
        sViewsWithIds.put(R.id.tv_title_dns2, 22);
        sViewsWithIds.put(R.id.tv_use_static_ip, 23);
    }
    /**
     * Views that receive bound values but are not public fields. Each comes from the bindings slot
     * matching its name suffix; for example, mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityWiFiLockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot per index used below. mapBindings walks
        // root and fills each slot before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWiFiLockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is set to null once its slot has been read, so no binding marker
        // stays on the view.
        this.clDns1.setTag(null);
        this.clDns2.setTag(null);
        this.etDns2.setTag(null);
        this.llStaticIp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSaverMode.setTag(null);
        this.tvWifiName.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup or bind on that view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Because it lies inside the 0x3 mask checked in
                // executeBindings, the next pass writes every view even when mDetail was never
                // set.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it, so several changes
        // before the scheduled pass lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it contains no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable was not taken. A value of
        // the wrong type fails the cast here.
        if (BR.detail == variableId) {
            setDetail((com.quavatec.android.client.model.WifiLockObj) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.quavatec.android.client.model.WifiLockObj Detail) {
        // The object is not observed: onFieldChange returns false and the local field count is 0.
        // A change inside the same WifiLockObj therefore shows only after another setDetail or
        // invalidateAll.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, using the same BR.detail id that setVariable
        // matches.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    /**
     * Always false, since with a local field count of 0 this binding registers no observed fields
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setDetail that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDetail is read once into a local, so every value written in this pass comes from the
        // same object.
        com.quavatec.android.client.model.WifiLockObj detail = mDetail;
        // Defaults for a null detail: the false flags below turn into View.GONE for the static IP
        // row and both DNS rows, and the null strings clear the text views.
        int haveStaticIPViewVISIBLEViewGONE = 0;
        java.lang.String tvPowerSaverModeAndroidStringSaverModeDetailPowerSavingModeStatusText = null;
        java.lang.String tvSubnetMaskAndroidStringSubnetMaskDetailSubnetMask = null;
        boolean hasDns2 = false;
        java.lang.String tvIpAndroidStringIpDetailIp = null;
        java.lang.String tvWifiMacAndroidStringWifiMacDetailWifiMac = null;
        java.lang.String tvOnlineStatusAndroidStringWifiLockDetailOnlineStatusDetailOnlineStatusText = null;
        java.lang.String tvSignalDetailSingalText = null;
        java.lang.String tvWifiGatewayAndroidStringWifiGatewayDetailDefaultGateway = null;
        java.lang.String dnsTwoTvDnsPreferredDns = null;
        int clDnsTwoDetailHasDns2ViewGoneViewVISIBLE = 0;
        java.lang.String dnsOneTvDnsAlternateDns = null;
        int detailHasDns1ViewGoneViewVISIBLE = 0;
        java.lang.String tvWifiNameDetailNetworkName = null;
        boolean detailHasDns1 = false;
        boolean haveStaticIP = false;

        // 0x3 covers the detail bit (0x1) and the full-refresh bit (0x2); if neither is set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null detail every getter is skipped and the defaults above stand.
            if (detail != null) {
                // read detail.haveStaticIP
                haveStaticIP = detail.haveStaticIP();
                // read detail.powerSavingModeStatusText
                tvPowerSaverModeAndroidStringSaverModeDetailPowerSavingModeStatusText = detail.getPowerSavingModeStatusText();
                // read detail.subnetMask
                tvSubnetMaskAndroidStringSubnetMaskDetailSubnetMask = detail.getSubnetMask();
                // read detail.hasDns2
                hasDns2 = detail.hasDns2();
                // read detail.ip
                tvIpAndroidStringIpDetailIp = detail.getIp();
                // read detail.wifiMac
                tvWifiMacAndroidStringWifiMacDetailWifiMac = detail.getWifiMac();
                // read detail.onlineStatusText
                tvOnlineStatusAndroidStringWifiLockDetailOnlineStatusDetailOnlineStatusText = detail.getOnlineStatusText();
                // read detail.singalText
                tvSignalDetailSingalText = detail.getSingalText();
                // read detail.defaultGateway
                tvWifiGatewayAndroidStringWifiGatewayDetailDefaultGateway = detail.getDefaultGateway();
                // read detail.preferredDns
                dnsTwoTvDnsPreferredDns = detail.getPreferredDns();
                // read detail.networkName
                tvWifiNameDetailNetworkName = detail.getNetworkName();
                // read detail.alternateDns
                dnsOneTvDnsAlternateDns = detail.getAlternateDns();
                // read detail.hasDns1
                detailHasDns1 = detail.hasDns1();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(haveStaticIP) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDns2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailHasDns1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read haveStaticIP ? View.VISIBLE : View.GONE
            haveStaticIPViewVISIBLEViewGONE = haveStaticIP ? android.view.View.VISIBLE : android.view.View.GONE;
            // read hasDns2 ? View.VISIBLE : View.GONE
            clDnsTwoDetailHasDns2ViewGoneViewVISIBLE = hasDns2 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read detail.hasDns1 ? View.VISIBLE : View.GONE
            detailHasDns1ViewGoneViewVISIBLE = detailHasDns1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked case: setDetail with haveStaticIP true and hasDns2 false shows llStaticIp and
        // hides clDns2. It still sets etDns2's text, because texts and visibilities are written
        // independently of each other.
        if ((dirtyFlags & 0x3L) != 0) {

            // The row clDns1 holds mboundView11, which gets preferredDns, and the row clDns2 holds
            // etDns2, which gets alternateDns. Only the local names below are crossed.
            this.clDns1.setVisibility(detailHasDns1ViewGoneViewVISIBLE);
            this.clDns2.setVisibility(clDnsTwoDetailHasDns2ViewGoneViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so repeated passes with unchanged values leave the text views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDns2, dnsOneTvDnsAlternateDns);
            this.llStaticIp.setVisibility(haveStaticIPViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dnsTwoTvDnsPreferredDns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvWifiMacAndroidStringWifiMacDetailWifiMac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tvOnlineStatusAndroidStringWifiLockDetailOnlineStatusDetailOnlineStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvSignalDetailSingalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tvIpAndroidStringIpDetailIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tvSubnetMaskAndroidStringSubnetMaskDetailSubnetMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tvWifiGatewayAndroidStringWifiGatewayDetailDefaultGateway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaverMode, tvPowerSaverModeAndroidStringSaverModeDetailPowerSavingModeStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWifiName, tvWifiNameDetailNetworkName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): detail.haveStaticIP ? View.VISIBLE : View.GONE
        flag 3 (0x8L): detail.haveStaticIP ? View.VISIBLE : View.GONE
        flag 4 (0x10L): detail.hasDns2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): detail.hasDns2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): detail.hasDns1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): detail.hasDns1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
