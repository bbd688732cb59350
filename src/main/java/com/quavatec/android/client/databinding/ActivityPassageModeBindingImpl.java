/*
 * Implements the passage-mode binding. It maps the layout's views into the parent's fields, stores
 * the device and passage-mode variables, and on each rebind turns their boolean getters into view
 * states. Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs are
 * marked. The device sets the visibility of the ConstraintLayout in slot 3. The passage mode sets
 * the glyph and color of the all-day and auto-unlock icons and the visibility of llTime.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

public class ActivityPassageModeBindingImpl extends ActivityPassageModeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 and slots 1 to 4 are not listed here; they hold the views that receive bound
        // values, and mapBindings finds them by their binding tags instead of ids.
        sViewsWithIds.put(R.id.rl_passage_mode, 5);
        sViewsWithIds.put(R.id.cb_passage_mode, 6);
        sViewsWithIds.put(R.id.ll_on_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.rl_all_day, 9);
        sViewsWithIds.put(R.id.rl_start_time, 10);
        sViewsWithIds.put(R.id.tv_start_time, 11);
        sViewsWithIds.put(R.id.rl_end_time, 12);
        sViewsWithIds.put(R.id.tv_end_time, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.time_zone_info, 15);
        sViewsWithIds.put(R.id.tv_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ActivityPassageModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16: the root, four tagged views and the twelve listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPassageModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable is observed field by field, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (com.quavatec.android.client.customview.FontTextView) bindings[1]
            , (com.quavatec.android.client.customview.FontTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags on the views that take bound values, slots 0 to 4, once they
        // have been found.
        this.ftvAllDay.setTag(null);
        this.ftvAutoUnlockCheck.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks every view for binding, so a first pass runs even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L falls inside both masks used in executeBindings (0x5L for the device, 0x6L
                // for the passage mode), so one invalidation refreshes every bound view.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Dispatches by BR id; any other id returns false, telling the caller this layout has no
        // such variable.
        if (BR.device == variableId) {
            setDevice((com.quavatec.android.client.model.VirtualKey) variable);
        }
        else if (BR.passageMode == variableId) {
            setPassageMode((com.quavatec.android.client.model.PassageModeObj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevice(@Nullable com.quavatec.android.client.model.VirtualKey Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Bit 0x1L marks only the device-driven view; the passage-mode views are not rewritten
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.device);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row can be handled by one pass.
        super.requestRebind();
    }
    public void setPassageMode(@Nullable com.quavatec.android.client.model.PassageModeObj PassageMode) {
        this.mPassageMode = PassageMode;
        synchronized(this) {
            // Bit 0x2L marks the two icon texts, their colors and the visibility of llTime.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passageMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter running during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavatec.android.client.model.VirtualKey device = mDevice;
        // Reads both variables once, so every view in this pass uses the same objects even if a
        // setter replaces them meanwhile.
        com.quavatec.android.client.model.PassageModeObj passageMode = mPassageMode;

        // These defaults stand for a null variable: a null device hides the slot-3 layout, and a
        // null passage mode shows unchecked, hint-colored icons with llTime visible.
        boolean androidxDatabindingViewDataBindingSafeUnboxDeviceIsSupportPassageModeAutoUnlock = false;
        int deviceIsSupportPassageModeAutoUnlockViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOnViewGONEVISIBLE = 0;
        boolean passageModeAutoUnlockOn = false;
        int passageModeIsAutoUnlockOnViewGetColorFtvAutoUnlockCheckAndroidRColorScienerblueViewGetColorFtvAutoUnlockCheckAndroidRColorTextColorHint = 0;
        java.lang.String passageModeAutoUnlockOnFtvAutoUnlockCheckGetResourcesGetStringR_String_icon_circle_checkedFtvAutoUnlockCheckGetResourcesGetStringR_String_icon_circle_unchecked = null;
        java.lang.String passageModeAllDayOnFtvAllDayGetResourcesGetStringR_String_icon_circle_checkedFtvAllDayGetResourcesGetStringR_String_icon_circle_unchecked = null;
        int passageModeIsAllDayOnViewGetColorFtvAllDayAndroidRColorScienerblueViewGetColorFtvAllDayAndroidRColorTextColorHint = 0;

        // Example: after only setDevice, dirtyFlags is 0x1L, so 0x1L & 0x5L is nonzero and this
        // block runs, while 0x1L & 0x6L is zero and the passage-mode block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                if (device != null) {
                    // read device.isSupportPassageModeAutoUnlock()
                    androidxDatabindingViewDataBindingSafeUnboxDeviceIsSupportPassageModeAutoUnlock = device.isSupportPassageModeAutoUnlock();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDeviceIsSupportPassageModeAutoUnlock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read device.isSupportPassageModeAutoUnlock() ? View.VISIBLE : View.GONE
                deviceIsSupportPassageModeAutoUnlockViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDeviceIsSupportPassageModeAutoUnlock) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when bit 0x2L or 0x4L is set; the device bit alone leaves it skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // Both all-day locals read the same getter; one drives the visibility of llTime,
                // the other the all-day icon's text and color.
                if(passageMode != null) {
                    // read passageMode.isAutoUnlockOn()
                    passageModeAutoUnlockOn = passageMode.isAutoUnlockOn();
                    // read passageMode.isAllDayOn()
                    androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn = passageMode.isAllDayOn();
                    // read passageMode.isAllDayOn()
                    androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn1 = passageMode.isAllDayOn();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(passageModeAutoUnlockOn) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read passageMode.isAutoUnlockOn() ? @color/scienerblue : @color/textColorHint
                passageModeIsAutoUnlockOnViewGetColorFtvAutoUnlockCheckAndroidRColorScienerblueViewGetColorFtvAutoUnlockCheckAndroidRColorTextColorHint = ((passageModeAutoUnlockOn) ? (getColorFromResource(ftvAutoUnlockCheck, R.color.scienerblue)) : (getColorFromResource(ftvAutoUnlockCheck, R.color.textColorHint)));
                // read passageMode.isAutoUnlockOn() ? @string/icon_circle_checked : @string/icon_circle_unchecked
                passageModeAutoUnlockOnFtvAutoUnlockCheckGetResourcesGetStringR_String_icon_circle_checkedFtvAutoUnlockCheckGetResourcesGetStringR_String_icon_circle_unchecked = ((passageModeAutoUnlockOn) ? (ftvAutoUnlockCheck.getResources().getString(R.string.icon_circle_checked)) : (ftvAutoUnlockCheck.getResources().getString(R.string.icon_circle_unchecked)));
                // read passageMode.isAllDayOn() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOnViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn) ? (View.GONE) : (View.VISIBLE));
                // read passageMode.isAllDayOn() ? @color/scienerblue : @color/textColorHint
                passageModeIsAllDayOnViewGetColorFtvAllDayAndroidRColorScienerblueViewGetColorFtvAllDayAndroidRColorTextColorHint = ((androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn1) ? (getColorFromResource(ftvAllDay, R.color.scienerblue)) : (getColorFromResource(ftvAllDay, R.color.textColorHint)));
                // read passageMode.isAllDayOn() ? @string/icon_circle_checked : @string/icon_circle_unchecked
                passageModeAllDayOnFtvAllDayGetResourcesGetStringR_String_icon_circle_checkedFtvAllDayGetResourcesGetStringR_String_icon_circle_unchecked = ((androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOn1) ? (ftvAllDay.getResources().getString(R.string.icon_circle_checked)) : (ftvAllDay.getResources().getString(R.string.icon_circle_unchecked)));
        }
        // The apply phase uses the same masks as above, so a view is written only when its inputs
        // were recomputed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // A device whose isSupportPassageModeAutoUnlock returns true makes this layout
            // VISIBLE; false or a null device makes it GONE, which also removes the space it
            // takes.
            this.mboundView3.setVisibility(deviceIsSupportPassageModeAutoUnlockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: isAllDayOn true gives the icon_circle_checked string in scienerblue and
            // hides llTime; false gives icon_circle_unchecked in textColorHint and shows llTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ftvAllDay, passageModeAllDayOnFtvAllDayGetResourcesGetStringR_String_icon_circle_checkedFtvAllDayGetResourcesGetStringR_String_icon_circle_unchecked);
            this.ftvAllDay.setTextColor(passageModeIsAllDayOnViewGetColorFtvAllDayAndroidRColorScienerblueViewGetColorFtvAllDayAndroidRColorTextColorHint);
            // The auto-unlock icon follows isAutoUnlockOn with the same checked or unchecked
            // string and color pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ftvAutoUnlockCheck, passageModeAutoUnlockOnFtvAutoUnlockCheckGetResourcesGetStringR_String_icon_circle_checkedFtvAutoUnlockCheckGetResourcesGetStringR_String_icon_circle_unchecked);
            this.ftvAutoUnlockCheck.setTextColor(passageModeIsAutoUnlockOnViewGetColorFtvAutoUnlockCheckAndroidRColorScienerblueViewGetColorFtvAutoUnlockCheckAndroidRColorTextColorHint);
            this.llTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPassageModeIsAllDayOnViewGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
