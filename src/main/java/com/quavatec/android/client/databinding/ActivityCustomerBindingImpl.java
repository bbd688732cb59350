/*
 * Pushes a CustomerInfoObj and an isReply flag into the customer screen's views. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under the same lock and refreshes only the views whose bits are set.
 * Customer fields become row texts, and each row is hidden when its value is empty, while isReply
 * chooses the feedback icon. Bit 0x4 stands for a full refresh and is set by invalidateAll, which
 * the constructor calls so that the first pass fills every view.
 */
package com.quavatec.android.client.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;
import com.quavatec.android.client.model.CustomerInfoObj;

public class ActivityCustomerBindingImpl extends ActivityCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to binding slots 17 to 25 so mapBindings can place those views in the
        // 26-slot array; the constructor also reads slots 0 to 16, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.ll_top_view, 18);
        sViewsWithIds.put(R.id.problem, 19);
        sViewsWithIds.put(R.id.ll_video, 20);
        sViewsWithIds.put(R.id.video, 21);
        sViewsWithIds.put(R.id.ll_feedback, 22);
        sViewsWithIds.put(R.id.tv_email, 23);
        sViewsWithIds.put(R.id.rl_web_sys, 24);
        sViewsWithIds.put(R.id.rl_smart_custom, 25);
    }

    /**
     * Slot views kept private: 14 shows the lock website text, 15 is the hotel website row and 16
     * its text, while 1 only has its tag cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * Bit 0x1 means isReply changed, 0x2 means customer changed and 0x4 means everything; the
     * initial all-ones value is replaced by 0x4 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one past the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[18]
                , (RelativeLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[13]
                , (TextView) bindings[4]
                , (TextView) bindings[19]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[25]
                , (RelativeLayout) bindings[24]
                , (SwipeRefreshLayout) bindings[0]
                , (android.view.View) bindings[17]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[23]
                , (TextView) bindings[12]
                , (TextView) bindings[21]
        );
        // Tags on the mapped views are cleared once mapping is done, leaving them free for other
        // use.
        this.customerEmail.setTag(null);
        this.customerPhone.setTag(null);
        this.email.setTag(null);
        this.feedback.setTag(null);
        this.llWebAddress.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.phone.setTag(null);
        this.rlBusiness.setTag(null);
        this.rlBusinessPhone.setTag(null);
        this.rlOfficialWebsite.setTag(null);
        this.srFresh.setTag(null);
        this.tvBusinessEmail.setTag(null);
        this.tvBusinessPhone.setTag(null);
        this.tvOfficalWebsite.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x4 alone is enough: both masks in
            // executeBindings include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller can try another binding.
        if (BR.isReply == variableId) {
            setIsReply((Boolean) variable);
        } else if (BR.customer == variableId) {
            setCustomer((com.quavatec.android.client.model.CustomerInfoObj) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 only, so the next pass redraws the feedback icon but leaves the customer rows
     * alone.
     */
    @Override
    public void setIsReply(@Nullable Boolean IsReply) {
        this.mIsReply = IsReply;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isReply);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2 only: with flags 0x2, 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so the next pass
     * refreshes the customer rows and skips the feedback icon.
     */
    @Override
    public void setCustomer(@Nullable com.quavatec.android.client.model.CustomerInfoObj Customer) {
        this.mCustomer = Customer;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count passed up is 0), so every change
     * report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs after this point sets a
            // fresh bit and its rebind request produces another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isReply = mIsReply;
        com.quavatec.android.client.model.CustomerInfoObj customer = mCustomer;
        java.lang.String customerSalesEmail = null;
        java.lang.String customerLockWebsite = null;
        java.lang.String customerTelephone = null;
        java.lang.String customerSalesTelephone = null;
        java.lang.String customerEmailAddress = null;
        java.lang.String customerOfficalWebsite = null;
        java.lang.String customerHotelWebsite = null;
        int salesEmailVisibility = 0;
        int lockWebsiteVisibility = 0;
        int telephoneVisibility = 0;
        int salesTelephoneVisibility = 0;
        int emailVisibility = 0;
        int officalWebsiteVisibility = 0;
        int hotelWebsiteVisibility = 0;
        Drawable feedbackIsReplyIcFeedbackRedPotIcFeedback = null;

        // Mask 0x5 covers an isReply change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean safeUnboxIsReply = ViewDataBinding.safeUnbox(isReply);
            // safeUnbox turns null into false, so only a true value picks the red-dot icon; the
            // feedback view's context resolves the drawable.
            feedbackIsReplyIcFeedbackRedPotIcFeedback = AppCompatResources.getDrawable(feedback.getContext(), safeUnboxIsReply ? R.drawable.ic_feedback_red_pot : R.drawable.ic_feedback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null customer every string stays null, so every visibility below becomes GONE
            // and every text is set to null.
            if (customer != null) {
                customerSalesEmail = customer.getSalesEmail();
                customerLockWebsite = customer.getLockWebsite();
                customerTelephone = customer.getTelephone();
                customerSalesTelephone = customer.getSalesTelephone();
                customerEmailAddress = customer.getEmail();
                customerOfficalWebsite = customer.getOfficalWebsite();
                customerHotelWebsite = customer.getHotelWebsite();
            }

            // an empty value hides the row that shows it
            salesEmailVisibility = TextUtils.isEmpty(customerSalesEmail) ? View.GONE : View.VISIBLE;
            // TextUtils.isEmpty is true only for null and the empty string, so a value made of a
            // single space still shows its row.
            lockWebsiteVisibility = TextUtils.isEmpty(customerLockWebsite) ? View.GONE : View.VISIBLE;
            telephoneVisibility = TextUtils.isEmpty(customerTelephone) ? View.GONE : View.VISIBLE;
            salesTelephoneVisibility = TextUtils.isEmpty(customerSalesTelephone) ? View.GONE : View.VISIBLE;
            emailVisibility = TextUtils.isEmpty(customerEmailAddress) ? View.GONE : View.VISIBLE;
            officalWebsiteVisibility = TextUtils.isEmpty(customerOfficalWebsite) ? View.GONE : View.VISIBLE;
            hotelWebsiteVisibility = TextUtils.isEmpty(customerHotelWebsite) ? View.GONE : View.VISIBLE;
        }
        // Repeats mask 0x6 so the views are written only when the values above were computed;
        // otherwise the defaults of 0 (VISIBLE) and null would overwrite them.
        if ((dirtyFlags & 0x6L) != 0) {
            this.customerEmail.setVisibility(emailVisibility);
            this.customerPhone.setVisibility(telephoneVisibility);
            TextViewBindingAdapter.setText(this.email, customerEmailAddress);
            // The web address block follows the lock website value, and slot 15 follows the hotel
            // website value.
            this.llWebAddress.setVisibility(lockWebsiteVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, customerLockWebsite);
            this.mboundView15.setVisibility(hotelWebsiteVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, customerHotelWebsite);
            TextViewBindingAdapter.setText(this.phone, customerTelephone);

            this.rlBusiness.setVisibility(salesEmailVisibility);
            this.rlBusinessPhone.setVisibility(salesTelephoneVisibility);
            this.rlOfficialWebsite.setVisibility(officalWebsiteVisibility);
            TextViewBindingAdapter.setText(this.tvBusinessEmail, customerSalesEmail);
            TextViewBindingAdapter.setText(this.tvBusinessPhone, customerSalesTelephone);
            TextViewBindingAdapter.setText(this.tvOfficalWebsite, customerOfficalWebsite);
        }
        // Applied last under mask 0x5, the same test that computed the drawable, so an icon that
        // did not change is never replaced by null.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.feedback, feedbackIsReplyIcFeedbackRedPotIcFeedback);
        }
    }

    /* flag mapping
        flag 0 (0x1L): isReply
        flag 1 (0x2L): customer
        flag 2 (0x4L): null
    flag mapping end*/
}
