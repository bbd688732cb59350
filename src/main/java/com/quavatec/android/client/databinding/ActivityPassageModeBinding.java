/*
 * Declares the typed view references and two bound variables, a PassageModeObj and a VirtualKey
 * device, for the passage-mode layout, and offers static factories that inflate that layout or
 * bind to it. The inflate factories end in ViewDataBinding.inflateInternal and the bind factories
 * in ViewDataBinding.bind, each with R.layout.activity_passage_mode. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The subclass in ActivityPassageModeBindingImpl fills
 * the view fields through the protected constructor and implements the setters, which store the
 * variables the getters return.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.R;
import com.quavatec.android.client.customview.FontTextView;
import com.quavatec.android.client.model.PassageModeObj;
import com.quavatec.android.client.model.VirtualKey;

public abstract class ActivityPassageModeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPassageMode;

  @NonNull
  public final FontTextView ftvAllDay;

  @NonNull
  public final FontTextView ftvAutoUnlockCheck;

  @NonNull
  public final LinearLayout llOnView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAllDay;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlPassageMode;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final TextView timeZoneInfo;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected PassageModeObj mPassageMode;

  /**
   * Holds the device last given to setDevice; the implementation reads it only to choose the
   * visibility of one layout in the view tree.
   */
  @Bindable
  protected VirtualKey mDevice;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ActivityPassageModeBindingImpl passes 0.
   */
  protected ActivityPassageModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPassageMode, FontTextView ftvAllDay, FontTextView ftvAutoUnlockCheck,
      LinearLayout llOnView, LinearLayout llTime, RecyclerView recyclerView,
      RelativeLayout rlAllDay, RelativeLayout rlEndTime, RelativeLayout rlPassageMode,
      RelativeLayout rlStartTime, TextView timeZoneInfo, TextView tvEndTime, TextView tvName,
      TextView tvStartTime, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPassageMode = cbPassageMode;
    this.ftvAllDay = ftvAllDay;
    this.ftvAutoUnlockCheck = ftvAutoUnlockCheck;
    this.llOnView = llOnView;
    this.llTime = llTime;
    this.recyclerView = recyclerView;
    this.rlAllDay = rlAllDay;
    this.rlEndTime = rlEndTime;
    this.rlPassageMode = rlPassageMode;
    this.rlStartTime = rlStartTime;
    this.timeZoneInfo = timeZoneInfo;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the views change on the next
   * executeBindings pass, not during this call.
   */
  public abstract void setPassageMode(@Nullable PassageModeObj passageMode);

  @Nullable
  public PassageModeObj getPassageMode() {
    return mPassageMode;
  }

  public abstract void setDevice(@Nullable VirtualKey device);

  @Nullable
  public VirtualKey getDevice() {
    return mDevice;
  }

  @NonNull
  public static ActivityPassageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two four-argument forms take the component as a plain Object, and they are the point
    // where the layout id is fixed.
    return ViewDataBinding.<ActivityPassageModeBinding>inflateInternal(inflater, R.layout.activity_passage_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassageModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPassageModeBinding>inflateInternal(inflater, R.layout.activity_passage_mode, null, false, component);
  }

  @NonNull
  public static ActivityPassageModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassageModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed to bind matching this binding type.
    return (ActivityPassageModeBinding)bind(component, view, R.layout.activity_passage_mode);
  }
}
