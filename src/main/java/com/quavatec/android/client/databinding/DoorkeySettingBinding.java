/*
 * Gives typed access to 47 views: 3 CheckBoxes, 23 RelativeLayouts, 3 ConstraintLayouts, 15
 * TextViews, a ScrollView, a Space and a toolbar typed only as View. Every reference is public
 * final, and the protected constructor sets each one once, so a subclass must supply all of them
 * in a single call. Fields and parameters are sorted alphabetically by name, not by position on
 * screen. Nothing here reads or changes view state; callers act on the views through these fields.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.doorkey_setting: the rows of a key's lock settings.
 */
public abstract class DoorkeySettingBinding extends ViewDataBinding {
    /**
     * This is one of three CheckBoxes, with freezeLockCb and unlockRemindCb. Their state is read
     * and written through isChecked and setChecked.
     */
    @NonNull
    public final android.widget.CheckBox attendanceCb;

    /**
     * This is the first of 23 RelativeLayout fields. A shared View.OnClickListener can tell them
     * apart by comparing the clicked view with these references.
     */
    @NonNull
    public final android.widget.RelativeLayout autoLockRv;

    /**
     * autoLockTv and tvAutoLock are separate fields with similar names, so check which one a
     * change is meant to target.
     */
    @NonNull
    public final android.widget.TextView autoLockTv;

    /**
     * The three ConstraintLayouts are clAlexa, clGoogleHome and clWifi. Calling
     * setVisibility(View.GONE) on one hides everything inside it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAlexa;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGoogleHome;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWifi;

    @NonNull
    public final android.widget.RelativeLayout clockRv;

    /**
     * Typed as a TextView, not a Button. A click listener set on it still works the same way.
     */
    @NonNull
    public final android.widget.TextView deleteKey;

    @NonNull
    public final android.widget.RelativeLayout diagnosisRv;

    /**
     * setChecked fires any attached OnCheckedChangeListener, so set the initial state before
     * attaching the listener, or a programmatic change will be handled like a tap.
     */
    @NonNull
    public final android.widget.CheckBox freezeLockCb;

    @NonNull
    public final android.widget.RelativeLayout gatewayList;

    @NonNull
    public final android.widget.RelativeLayout itemLockUpdate;

    @NonNull
    public final android.widget.RelativeLayout itemPermissionImport;

    /**
     * Holding the ScrollView allows scrolling from code, for example smoothScrollTo(0, 0) to
     * return to the top.
     */
    @NonNull
    public final android.widget.ScrollView myScrollView;

    @NonNull
    public final android.widget.RelativeLayout opendoorkeyNotifyRv;

    @NonNull
    public final android.widget.RelativeLayout passcodeShowRv;

    /**
     * This TextView sits apart from the tv-prefixed group only because of alphabetical order.
     */
    @NonNull
    public final android.widget.TextView remoteUnlockValue;

    /**
     * The fourteen rl-prefixed RelativeLayouts run from here to rlWirelessKeyboard.
     */
    @NonNull
    public final android.widget.RelativeLayout rlAttendance;

    @NonNull
    public final android.widget.RelativeLayout rlFreezeLock;

    @NonNull
    public final android.widget.RelativeLayout rlLamp;

    @NonNull
    public final android.widget.RelativeLayout rlLockAndUnlockSwitch;

    @NonNull
    public final android.widget.RelativeLayout rlLockAudio;

    @NonNull
    public final android.widget.RelativeLayout rlLockInfo;

    @NonNull
    public final android.widget.RelativeLayout rlNb;

    @NonNull
    public final android.widget.RelativeLayout rlPassageMode;

    @NonNull
    public final android.widget.RelativeLayout rlPrivacyLock;

    @NonNull
    public final android.widget.RelativeLayout rlRemoteUnlock;

    @NonNull
    public final android.widget.RelativeLayout rlResetButton;

    @NonNull
    public final android.widget.RelativeLayout rlTamperAlert;

    @NonNull
    public final android.widget.RelativeLayout rlWirelessDoorSensor;

    @NonNull
    public final android.widget.RelativeLayout rlWirelessKeyboard;

    /**
     * Space comes from androidx.legacy.widget, so that legacy AndroidX artifact must stay among
     * the dependencies.
     */
    @NonNull
    public final androidx.legacy.widget.Space space1;

    /**
     * Typed only as View, so any toolbar-specific method needs a cast, which throws
     * ClassCastException if the view is of another type.
     */
    @NonNull
    public final android.view.View toolbar;

    /**
     * Twelve tv-prefixed TextViews follow in alphabetical order, from tvAutoLock to tvWifi.
     */
    @NonNull
    public final android.widget.TextView tvAutoLock;

    @NonNull
    public final android.widget.TextView tvDisplayPasscode;

    @NonNull
    public final android.widget.TextView tvFreezeLockInfo;

    @NonNull
    public final android.widget.TextView tvLampTime;

    @NonNull
    public final android.widget.TextView tvLockSound;

    @NonNull
    public final android.widget.TextView tvPassageStatus;

    @NonNull
    public final android.widget.TextView tvPrivacyLock;

    @NonNull
    public final android.widget.TextView tvResetButton;

    @NonNull
    public final android.widget.TextView tvTamperAlert;

    @NonNull
    public final android.widget.TextView tvTitleAlexa;

    @NonNull
    public final android.widget.TextView tvTitleGoogleHome;

    @NonNull
    public final android.widget.TextView tvWifi;

    /**
     * This last CheckBox comes after the tv fields because fields and parameters are sorted by
     * name.
     */
    @NonNull
    public final android.widget.CheckBox unlockRemindCb;

    @NonNull
    public final android.widget.RelativeLayout uploadLog;

    /**
     * Takes the component, root and local field count for ViewDataBinding, then the 47 views in
     * alphabetical order. With 23 RelativeLayouts and 15 TextViews, swapping two arguments of the
     * same type still compiles but points fields at the wrong views, so the caller's order must
     * match this list exactly.
     */
    protected DoorkeySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox attendanceCb, android.widget.RelativeLayout autoLockRv, android.widget.TextView autoLockTv, androidx.constraintlayout.widget.ConstraintLayout clAlexa, androidx.constraintlayout.widget.ConstraintLayout clGoogleHome, androidx.constraintlayout.widget.ConstraintLayout clWifi, android.widget.RelativeLayout clockRv, android.widget.TextView deleteKey, android.widget.RelativeLayout diagnosisRv, android.widget.CheckBox freezeLockCb, android.widget.RelativeLayout gatewayList, android.widget.RelativeLayout itemLockUpdate, android.widget.RelativeLayout itemPermissionImport, android.widget.ScrollView myScrollView, android.widget.RelativeLayout opendoorkeyNotifyRv, android.widget.RelativeLayout passcodeShowRv, android.widget.TextView remoteUnlockValue, android.widget.RelativeLayout rlAttendance, android.widget.RelativeLayout rlFreezeLock, android.widget.RelativeLayout rlLamp, android.widget.RelativeLayout rlLockAndUnlockSwitch, android.widget.RelativeLayout rlLockAudio, android.widget.RelativeLayout rlLockInfo, android.widget.RelativeLayout rlNb, android.widget.RelativeLayout rlPassageMode, android.widget.RelativeLayout rlPrivacyLock, android.widget.RelativeLayout rlRemoteUnlock, android.widget.RelativeLayout rlResetButton, android.widget.RelativeLayout rlTamperAlert, android.widget.RelativeLayout rlWirelessDoorSensor, android.widget.RelativeLayout rlWirelessKeyboard, androidx.legacy.widget.Space space1, android.view.View toolbar, android.widget.TextView tvAutoLock, android.widget.TextView tvDisplayPasscode, android.widget.TextView tvFreezeLockInfo, android.widget.TextView tvLampTime, android.widget.TextView tvLockSound, android.widget.TextView tvPassageStatus, android.widget.TextView tvPrivacyLock, android.widget.TextView tvResetButton, android.widget.TextView tvTamperAlert, android.widget.TextView tvTitleAlexa, android.widget.TextView tvTitleGoogleHome, android.widget.TextView tvWifi, android.widget.CheckBox unlockRemindCb, android.widget.RelativeLayout uploadLog) {
        // ViewDataBinding uses _localFieldCount to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.attendanceCb = attendanceCb;
        this.autoLockRv = autoLockRv;
        this.autoLockTv = autoLockTv;
        this.clAlexa = clAlexa;
        this.clGoogleHome = clGoogleHome;
        this.clWifi = clWifi;
        this.clockRv = clockRv;
        this.deleteKey = deleteKey;
        this.diagnosisRv = diagnosisRv;
        this.freezeLockCb = freezeLockCb;
        this.gatewayList = gatewayList;
        this.itemLockUpdate = itemLockUpdate;
        this.itemPermissionImport = itemPermissionImport;
        this.myScrollView = myScrollView;
        this.opendoorkeyNotifyRv = opendoorkeyNotifyRv;
        this.passcodeShowRv = passcodeShowRv;
        this.remoteUnlockValue = remoteUnlockValue;
        this.rlAttendance = rlAttendance;
        this.rlFreezeLock = rlFreezeLock;
        this.rlLamp = rlLamp;
        this.rlLockAndUnlockSwitch = rlLockAndUnlockSwitch;
        this.rlLockAudio = rlLockAudio;
        this.rlLockInfo = rlLockInfo;
        this.rlNb = rlNb;
        this.rlPassageMode = rlPassageMode;
        this.rlPrivacyLock = rlPrivacyLock;
        this.rlRemoteUnlock = rlRemoteUnlock;
        this.rlResetButton = rlResetButton;
        this.rlTamperAlert = rlTamperAlert;
        this.rlWirelessDoorSensor = rlWirelessDoorSensor;
        this.rlWirelessKeyboard = rlWirelessKeyboard;
        this.space1 = space1;
        this.toolbar = toolbar;
        this.tvAutoLock = tvAutoLock;
        this.tvDisplayPasscode = tvDisplayPasscode;
        this.tvFreezeLockInfo = tvFreezeLockInfo;
        this.tvLampTime = tvLampTime;
        this.tvLockSound = tvLockSound;
        this.tvPassageStatus = tvPassageStatus;
        this.tvPrivacyLock = tvPrivacyLock;
        this.tvResetButton = tvResetButton;
        this.tvTamperAlert = tvTamperAlert;
        this.tvTitleAlexa = tvTitleAlexa;
        this.tvTitleGoogleHome = tvTitleGoogleHome;
        this.tvWifi = tvWifi;
        this.unlockRemindCb = unlockRemindCb;
        this.uploadLog = uploadLog;
    }
}
