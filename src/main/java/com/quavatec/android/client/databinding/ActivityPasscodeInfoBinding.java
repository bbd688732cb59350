/*
 * Declares the typed view references and the one bound variable, a UserPasswordManager, for the
 * passcode-info layout, and offers static factories that inflate that layout or bind to it. The
 * inflate and bind overloads pass R.layout.activity_passcode_info to ViewDataBinding, using the
 * default DataBindingComponent unless one is given. ActivityPasscodeInfoBindingImpl fills the view
 * fields through the protected constructor and implements setPwdInfo, whose stored value
 * getPwdInfo returns.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.UserPasswordManager;

public abstract class ActivityPasscodeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPasscode;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final RelativeLayout rlValidity;

  @NonNull
  public final TextView textPwd;

  @NonNull
  public final TextView textValidity;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvError;

  /**
   * Passcode record shown by the layout; the implementation reads its name, password, sender, send
   * date and error message on each rebind.
   */
  @Bindable
  protected UserPasswordManager mPwdInfo;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected ActivityPasscodeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, RelativeLayout rlName, RelativeLayout rlPasscode, RelativeLayout rlRecord,
      RelativeLayout rlValidity, TextView textPwd, TextView textValidity, View toolbar,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.rlName = rlName;
    this.rlPasscode = rlPasscode;
    this.rlRecord = rlRecord;
    this.rlValidity = rlValidity;
    this.textPwd = textPwd;
    this.textValidity = textValidity;
    this.toolbar = toolbar;
    this.tvError = tvError;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the text and visibility changes
   * wait for the next executeBindings pass.
   */
  public abstract void setPwdInfo(@Nullable UserPasswordManager pwdInfo);

  @Nullable
  public UserPasswordManager getPwdInfo() {
    return mPwdInfo;
  }

  @NonNull
  public static ActivityPasscodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasscodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as a plain Object and is handed to inflateInternal with the layout id.
    return ViewDataBinding.<ActivityPasscodeInfoBinding>inflateInternal(inflater, R.layout.activity_passcode_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasscodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasscodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasscodeInfoBinding>inflateInternal(inflater, R.layout.activity_passcode_info, null, false, component);
  }

  @NonNull
  public static ActivityPasscodeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasscodeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed to bind matching this binding type.
    return (ActivityPasscodeInfoBinding)bind(component, view, R.layout.activity_passcode_info);
  }
}
