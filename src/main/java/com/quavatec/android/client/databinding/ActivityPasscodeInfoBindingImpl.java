/*
 * Implements the passcode-info binding: it maps the layout's views into fields, stores a
 * UserPasswordManager, and on each rebind copies its name, password, sender username and formatted
 * send date into text views. It also shows tvError only when the error message is non-empty.
 * setPwdInfo and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings takes
 * and clears them under the lock. Because both bits fall in the one mask 0x3L, every bound view is
 * rewritten on every pass.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.DateUtil;

public class ActivityPasscodeInfoBindingImpl extends ActivityPasscodeInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 and slots 1 to 5 are not listed; they hold the views that receive bound values,
        // and mapBindings finds them by their binding tags instead of ids.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.rl_passcode, 7);
        sViewsWithIds.put(R.id.rl_name, 8);
        sViewsWithIds.put(R.id.rl_validity, 9);
        sViewsWithIds.put(R.id.text_validity, 10);
        sViewsWithIds.put(R.id.rl_record, 11);
        sViewsWithIds.put(R.id.delete, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPasscodeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 to 12: the root, five tagged views and the seven listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPasscodeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 3, 4 and 5 are text views with no id, kept privately because only this class
        // writes to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the binding tags on the two id-less fields of the parent once they have been
        // found.
        this.textPwd.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L lies inside the 0x3L mask, so invalidation refreshes every bound view.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.pwdInfo returns false, telling the caller this layout has no such
        // variable.
        if (BR.pwdInfo == variableId) {
            setPwdInfo((com.quavatec.android.client.model.UserPasswordManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPwdInfo(@Nullable com.quavatec.android.client.model.UserPasswordManager PwdInfo) {
        this.mPwdInfo = PwdInfo;
        synchronized(this) {
            // Bit 0x1L is also inside the 0x3L mask, so setting pwdInfo rewrites every bound view,
            // including those whose values did not change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pwdInfo);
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
            // Takes and clears the flags under the lock, so a setPwdInfo during this pass marks a
            // new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavatec.android.client.model.UserPasswordManager pwdInfo = mPwdInfo;

        java.lang.String pwdInfoNbErrorMsg = null;
        int androidxDatabindingViewDataBindingSafeUnboxTvErrorViewGONEVISIBLE = 0;
        java.lang.String pwdInfoSenderUsername = null;
        java.lang.String dateUtilGetyyMMddHHmmPwdInfoSendDate = null;
        java.lang.String pwdInfoKeyboardPwdName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTvErrorTextIsEmptyPwdInfoNbErrorMsg = false;
        java.lang.String pwdInfoKeyboardPwd = null;
        // Defaults used for a null pwdInfo: the texts become null, tvError stays GONE, and
        // sendDate 0L is still passed to DateUtil.getyyMMddHHmm, so the date view shows whatever
        // that method returns for 0.
        long pwdInfoSendDate = 0L;

        if ((dirtyFlags & 0x3L) != 0) {


                // The error message is read as a public field, while the other values come through
                // getters.
                if (pwdInfo != null) {
                    // read pwdInfo.sendDate
                    pwdInfoSendDate = pwdInfo.getSendDate();
                    // read pwdInfo.nbErrorMsg
                    pwdInfoNbErrorMsg = pwdInfo.nbErrorMsg;
                    // read pwdInfo.senderUsername
                    pwdInfoSenderUsername = pwdInfo.getSenderUsername();
                    // read pwdInfo.keyboardPwd
                    pwdInfoKeyboardPwd = pwdInfo.getKeyboardPwd();
                    // read pwdInfo.keyboardPwdName
                    pwdInfoKeyboardPwdName = pwdInfo.getKeyboardPwdName();
                }


                // read DateUtil.getyyMMddHHmm(pwdInfo.sendDate)
                dateUtilGetyyMMddHHmmPwdInfoSendDate = DateUtil.getyyMMddHHmm(pwdInfoSendDate);
                // read TextUtils.isEmpty(pwdInfo.nbErrorMsg)
                androidxDatabindingViewDataBindingSafeUnboxTvErrorTextIsEmptyPwdInfoNbErrorMsg = android.text.TextUtils.isEmpty(pwdInfoNbErrorMsg);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTvErrorTextIsEmptyPwdInfoNbErrorMsg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(pwdInfo.nbErrorMsg) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxTvErrorViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTvErrorTextIsEmptyPwdInfoNbErrorMsg) ? (View.GONE) : (View.VISIBLE));
        }
        // Applied under the same mask as the computation, so each view gets the value just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pwdInfoKeyboardPwdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pwdInfoSenderUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateUtilGetyyMMddHHmmPwdInfoSendDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPwd, pwdInfoKeyboardPwd);
            // Example: a null or empty nbErrorMsg makes TextUtils.isEmpty true and tvError GONE;
            // any non-empty message makes it VISIBLE.
            this.tvError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTvErrorViewGONEVISIBLE);
            // The text is written even when the view is hidden, so it is already current when a
            // later message makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, pwdInfoNbErrorMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
