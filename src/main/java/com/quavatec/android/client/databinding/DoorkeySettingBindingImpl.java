/*
 * Collects the views of a settings layout into typed fields for data binding; no variables or
 * observed fields are bound. The public constructor has mapBindings fill a 48-slot array, with
 * slot 0 holding the root LinearLayout and slots 1 to 47 holding the views keyed in sViewsWithIds.
 * The private constructor then casts those slots into the superclass fields in that constructor's
 * parameter order. invalidateAll sets a dirty bit and requests a rebind, and executeBindings only
 * clears it, so a rebind writes nothing to any view.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public class DoorkeySettingBindingImpl extends DoorkeySettingBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; the slot numbers, not the
     * order of the puts, decide where each view lands.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is not listed here because mapBindings puts the root view there.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.myScrollView, 2);
        sViewsWithIds.put(R.id.rl_lock_info, 3);
        sViewsWithIds.put(R.id.cl_wifi, 4);
        sViewsWithIds.put(R.id.tv_wifi, 5);
        sViewsWithIds.put(R.id.gateway_list, 6);
        sViewsWithIds.put(R.id.rl_wireless_keyboard, 7);
        sViewsWithIds.put(R.id.rl_wireless_door_sensor, 8);
        sViewsWithIds.put(R.id.rl_nb, 9);
        sViewsWithIds.put(R.id.space1, 10);
        sViewsWithIds.put(R.id.rl_remote_unlock, 11);
        sViewsWithIds.put(R.id.remote_unlock_value, 12);
        sViewsWithIds.put(R.id.auto_lock_rv, 13);
        sViewsWithIds.put(R.id.auto_lock_tv, 14);
        sViewsWithIds.put(R.id.tv_auto_lock, 15);
        sViewsWithIds.put(R.id.rl_passage_mode, 16);
        sViewsWithIds.put(R.id.tv_passage_status, 17);
        sViewsWithIds.put(R.id.rl_lock_audio, 18);
        sViewsWithIds.put(R.id.tv_lock_sound, 19);
        sViewsWithIds.put(R.id.rl_lamp, 20);
        sViewsWithIds.put(R.id.tv_lamp_time, 21);
        sViewsWithIds.put(R.id.passcode_show_rv, 22);
        sViewsWithIds.put(R.id.tv_display_passcode, 23);
        sViewsWithIds.put(R.id.rl_tamper_alert, 24);
        sViewsWithIds.put(R.id.tv_tamper_alert, 25);
        sViewsWithIds.put(R.id.rl_privacy_lock, 26);
        sViewsWithIds.put(R.id.tv_privacy_lock, 27);
        sViewsWithIds.put(R.id.rl_reset_button, 28);
        sViewsWithIds.put(R.id.tv_reset_button, 29);
        sViewsWithIds.put(R.id.rl_lock_and_unlock_switch, 30);
        sViewsWithIds.put(R.id.clock_rv, 31);
        sViewsWithIds.put(R.id.diagnosis_rv, 32);
        sViewsWithIds.put(R.id.upload_log, 33);
        sViewsWithIds.put(R.id.item_permission_import, 34);
        sViewsWithIds.put(R.id.item_lock_update, 35);
        sViewsWithIds.put(R.id.cl_alexa, 36);
        sViewsWithIds.put(R.id.tv_title_alexa, 37);
        sViewsWithIds.put(R.id.cl_google_home, 38);
        sViewsWithIds.put(R.id.tv_title_google_home, 39);
        sViewsWithIds.put(R.id.rl_freeze_lock, 40);
        sViewsWithIds.put(R.id.freeze_lock_cb, 41);
        sViewsWithIds.put(R.id.tv_freeze_lock_info, 42);
        sViewsWithIds.put(R.id.rl_attendance, 43);
        sViewsWithIds.put(R.id.attendance_cb, 44);
        sViewsWithIds.put(R.id.opendoorkey_notify_rv, 45);
        sViewsWithIds.put(R.id.unlock_remind_cb, 46);
        sViewsWithIds.put(R.id.delete_key, 47);
    }
    /**
     * Root LinearLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 48 is slot 0 plus the 47 ids put in sViewsWithIds; a new id in that table needs a
     * larger count, or its put slot falls outside the array.
     */
    public DoorkeySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private DoorkeySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered. The casts follow the
        // superclass parameter order, so for example the first argument is slot 44
        // (attendance_cb), not slot 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.legacy.widget.Space) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.RelativeLayout) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping so the view no longer carries layout-processing
        // data.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observables that need
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and stores nothing, because this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false; there are no view updates to
        // run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
