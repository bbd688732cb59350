/*
 * Holds references to the toolbar view and the tvSubmit text view of the
 * activity_wifi_lock_unconfigure layout, with static factories that inflate that layout or attach
 * to a view already inflated from it. It declares no bound variables, so callers use it only for
 * view access. The factory forms without a component argument pass DataBindingUtil's default
 * component on to the forms that take one.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public abstract class ActivityWifiLockUnconfigureBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores both views unchanged; _localFieldCount goes to the base class, which uses it for
   * observable fields a subclass tracks.
   */
  protected ActivityWifiLockUnconfigureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View toolbar, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityWifiLockUnconfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiLockUnconfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, cast to this
    // type.
    return ViewDataBinding.<ActivityWifiLockUnconfigureBinding>inflateInternal(inflater, R.layout.activity_wifi_lock_unconfigure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiLockUnconfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiLockUnconfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityWifiLockUnconfigureBinding>inflateInternal(inflater, R.layout.activity_wifi_lock_unconfigure, null, false, component);
  }

  public static ActivityWifiLockUnconfigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiLockUnconfigureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the inherited bind returns for this view and layout id.
    return (ActivityWifiLockUnconfigureBinding)bind(component, view, R.layout.activity_wifi_lock_unconfigure);
  }
}
