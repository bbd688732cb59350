/*
 * Holds typed references to the views of the activity_wi_fi_lock_detail layout and the WifiLockObj
 * shown in them, plus static factories that inflate that layout or attach to a view already
 * inflated from it. A caller gets an instance from inflate or bind, then passes a WifiLockObj to
 * setDetail. In the subclass shown, setDetail stores the object in mDetail and schedules a pass
 * that writes its values into the views. The view fields are set once in the constructor and never
 * reassigned, so they can be read at any time after creation.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.WifiLockObj;

public abstract class ActivityWiFiLockDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDns;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDns1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDns2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPowerSaverMode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStaticIp;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWifiName;

  @NonNull
  public final TextView etDns2;

  @NonNull
  public final LinearLayout llStaticIp;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvSaverMode;

  @NonNull
  public final TextView tvTitleDns1;

  @NonNull
  public final TextView tvTitleDns2;

  @NonNull
  public final TextView tvTitleSaverMode;

  @NonNull
  public final TextView tvTitleWifiName;

  @NonNull
  public final TextView tvUseStaticIp;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Last value passed to setDetail, returned by getDetail. It stays null until set; a null value
   * gives empty texts and hides the static IP and both DNS rows.
   */
  @Bindable
  protected WifiLockObj mDetail;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks, and the subclass
   * shown passes 0. Each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityWiFiLockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDns, ConstraintLayout clDns1, ConstraintLayout clDns2,
      ConstraintLayout clPowerSaverMode, ConstraintLayout clStaticIp, ConstraintLayout clWifiName,
      TextView etDns2, LinearLayout llStaticIp, View toolbar, TextView tvSaverMode,
      TextView tvTitleDns1, TextView tvTitleDns2, TextView tvTitleSaverMode, TextView tvTitleWifiName,
      TextView tvUseStaticIp, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDns = clDns;
    this.clDns1 = clDns1;
    this.clDns2 = clDns2;
    this.clPowerSaverMode = clPowerSaverMode;
    this.clStaticIp = clStaticIp;
    this.clWifiName = clWifiName;
    this.etDns2 = etDns2;
    this.llStaticIp = llStaticIp;
    this.toolbar = toolbar;
    this.tvSaverMode = tvSaverMode;
    this.tvTitleDns1 = tvTitleDns1;
    this.tvTitleDns2 = tvTitleDns2;
    this.tvTitleSaverMode = tvTitleSaverMode;
    this.tvTitleWifiName = tvTitleWifiName;
    this.tvUseStaticIp = tvUseStaticIp;
    this.tvWifiName = tvWifiName;
  }

  /**
   * The implementation must store the value and request a rebind; it is declared abstract so the
   * layout's concrete binding supplies it.
   */
  public abstract void setDetail(@Nullable WifiLockObj detail);

  @Nullable
  public WifiLockObj getDetail() {
    return mDetail;
  }

  /**
   * Inflates the layout under root, attaching only when attachToRoot is true, with the default
   * component from DataBindingUtil.
   */
  @NonNull
  public static ActivityWiFiLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates this layout id and returns the binding made for it,
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityWiFiLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWiFiLockDetailBinding>inflateInternal(inflater, R.layout.activity_wi_fi_lock_detail, root, attachToRoot, component);
  }

  /**
   * Same as the component form below, with the default component: no parent and no attaching.
   */
  @NonNull
  public static ActivityWiFiLockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWiFiLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWiFiLockDetailBinding>inflateInternal(inflater, R.layout.activity_wi_fi_lock_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWiFiLockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWiFiLockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited bind with this layout id and casts the result to this type.
    return (ActivityWiFiLockDetailBinding)bind(component, view, R.layout.activity_wi_fi_lock_detail);
  }
}
