/*
 * Declares the customer screen's view handles and its two bindable variables, customer and
 * isReply, and leaves the storing of values and all view updates to a concrete subclass. The
 * static inflate overloads build R.layout.activity_customer through the data binding runtime. The
 * bind overloads wrap a view that was already inflated from that layout, and the forms without a
 * component argument pass the default binding component. Once a binding exists, callers push data
 * through the abstract setters, and the getters return whatever those setters last stored in the
 * protected fields.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.CustomerInfoObj;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
    /**
     * Every public view field is final and assigned once in the constructor from the inflated
     * hierarchy, so a holder can keep the reference for the binding's lifetime.
     */
    @NonNull
    public final RelativeLayout customerEmail;
    @NonNull
    public final RelativeLayout customerPhone;
    @NonNull
    public final TextView email;
    @NonNull
    public final TextView feedback;
    @NonNull
    public final RelativeLayout llFeedback;
    @NonNull
    public final LinearLayout llTopView;
    @NonNull
    public final RelativeLayout llVideo;
    @NonNull
    public final LinearLayout llWebAddress;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView problem;
    @NonNull
    public final RelativeLayout rlBusiness;
    @NonNull
    public final RelativeLayout rlBusinessPhone;
    @NonNull
    public final RelativeLayout rlOfficialWebsite;
    @NonNull
    public final RelativeLayout rlSmartCustom;
    @NonNull
    public final RelativeLayout rlWebSys;
    @NonNull
    public final SwipeRefreshLayout srFresh;
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvBusinessEmail;
    @NonNull
    public final TextView tvBusinessPhone;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvOfficalWebsite;
    @NonNull
    public final TextView video;
    /**
     * Written by the subclass setter; null is allowed and makes the subclass hide every row it
     * drives and set their texts to null.
     */
    @Bindable
    protected CustomerInfoObj mCustomer;
    /**
     * Boxed so it can hold null, which the subclass unboxes as false.
     */
    @Bindable
    protected Boolean mIsReply;

    /**
     * Views arrive in the same order as the fields, already cast by the subclass; since many share
     * a type, swapping two arguments would still compile but wire the wrong view.
     */
    protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RelativeLayout customerEmail, RelativeLayout customerPhone, TextView email, TextView feedback,
                                      RelativeLayout llFeedback, LinearLayout llTopView, RelativeLayout llVideo, LinearLayout llWebAddress,
                                      TextView phone, TextView problem, RelativeLayout rlBusiness, RelativeLayout rlBusinessPhone,
                                      RelativeLayout rlOfficialWebsite, RelativeLayout rlSmartCustom, RelativeLayout rlWebSys,
                                      SwipeRefreshLayout srFresh, View toolbar, TextView tvBusinessEmail, TextView tvBusinessPhone,
                                      TextView tvEmail, TextView tvOfficalWebsite, TextView video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.email = email;
        this.feedback = feedback;
        this.llFeedback = llFeedback;
        this.llTopView = llTopView;
        this.llVideo = llVideo;
        this.llWebAddress = llWebAddress;
        this.phone = phone;
        this.problem = problem;
        this.rlBusiness = rlBusiness;
        this.rlBusinessPhone = rlBusinessPhone;
        this.rlOfficialWebsite = rlOfficialWebsite;
        this.rlSmartCustom = rlSmartCustom;
        this.rlWebSys = rlWebSys;
        this.srFresh = srFresh;
        this.toolbar = toolbar;
        this.tvBusinessEmail = tvBusinessEmail;
        this.tvBusinessPhone = tvBusinessPhone;
        this.tvEmail = tvEmail;
        this.tvOfficalWebsite = tvOfficalWebsite;
        this.video = video;
    }

    @Nullable
    public Boolean getIsReply() {
        return mIsReply;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
     * the next binding pass rather than during this call.
     */
    public abstract void setIsReply(@Nullable Boolean isReply);

    @Nullable
    public CustomerInfoObj getCustomer() {
        return mCustomer;
    }

    public abstract void setCustomer(@Nullable CustomerInfoObj customer);

    /**
     * With attachToRoot true the new hierarchy is added to root; root may be null when no parent
     * is wanted.
     */
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is not attached anywhere.
     */
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, component);
    }

    /**
     * Expects the root of an already inflated activity_customer layout rather than inflating one.
     */
    public static ActivityCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomerBinding) bind(component, view, R.layout.activity_customer);
    }
}
