/*
 * Exposes ten views as public final typed references. The protected constructor sets them once,
 * and ActivityVipFunctionBindingImpl calls it with views taken from its mapped array.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.activity_vip_function: the package status card, the feature grid and the buttons.
 */
public abstract class ActivityVipFunctionBinding extends LayoutOnlyBinding {
    /**
     * Typed as LinearLayout, so child layout params are LinearLayout.LayoutParams.
     */
    @NonNull
    public final android.widget.LinearLayout clBottomBtn;

    @NonNull
    public final android.widget.LinearLayout clVipStatus;

    @NonNull
    public final com.quavatec.android.client.customview.FontTextView ftvBack;

    /**
     * A RecyclerView shows nothing until the caller sets an adapter and a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;

    /**
     * The six fields from here down to tvToOpen are all TextViews, so the compiler cannot catch a
     * mix-up in their constructor order.
     */
    @NonNull
    public final android.widget.TextView tvFreeExperience;

    @NonNull
    public final android.widget.TextView tvPeriod;

    @NonNull
    public final android.widget.TextView tvRecord;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvTitleStatus;

    @NonNull
    public final android.widget.TextView tvToOpen;

    /**
     * Parameters follow alphabetical field order, not layout order. Because several share the
     * TextView type, swapping two arguments still compiles but binds the wrong views.
     */
    protected ActivityVipFunctionBinding(DataBindingComponent _bindingComponent, View _root, android.widget.LinearLayout clBottomBtn, android.widget.LinearLayout clVipStatus, com.quavatec.android.client.customview.FontTextView ftvBack, androidx.recyclerview.widget.RecyclerView rvContent, android.widget.TextView tvFreeExperience, android.widget.TextView tvPeriod, android.widget.TextView tvRecord, android.widget.TextView tvStatus, android.widget.TextView tvTitleStatus, android.widget.TextView tvToOpen) {
        super(_bindingComponent, _root);
        this.clBottomBtn = clBottomBtn;
        this.clVipStatus = clVipStatus;
        this.ftvBack = ftvBack;
        this.rvContent = rvContent;
        this.tvFreeExperience = tvFreeExperience;
        this.tvPeriod = tvPeriod;
        this.tvRecord = tvRecord;
        this.tvStatus = tvStatus;
        this.tvTitleStatus = tvTitleStatus;
        this.tvToOpen = tvToOpen;
    }
}
