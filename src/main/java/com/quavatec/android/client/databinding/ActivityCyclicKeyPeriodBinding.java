/*
 * Keeps final references to ten views of one layout, a RecyclerView, four RelativeLayout rows and
 * five TextViews, so code holding the binding reaches them without a lookup. Being abstract, it is
 * built only through a subclass calling the protected constructor, which hands component, root and
 * local field count to ViewDataBinding and then stores each view in its like-named field.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_cyclic_key_period: the day grid, the time and date rows and submit.
 */
public abstract class ActivityCyclicKeyPeriodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.RelativeLayout rlEndDate;

    @NonNull
    public final android.widget.RelativeLayout rlEndTime;

    @NonNull
    public final android.widget.RelativeLayout rlStartDate;

    @NonNull
    public final android.widget.RelativeLayout rlStartTime;

    @NonNull
    public final android.widget.TextView submit;

    @NonNull
    public final android.widget.TextView tvEndDate;

    @NonNull
    public final android.widget.TextView tvEndTime;

    @NonNull
    public final android.widget.TextView tvStartDate;

    @NonNull
    public final android.widget.TextView tvStartTime;

    /**
     * Several parameters share a type, so swapping two RelativeLayouts or two TextViews in a call
     * still compiles but stores the wrong view under each name.
     */
    protected ActivityCyclicKeyPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlEndDate, android.widget.RelativeLayout rlEndTime, android.widget.RelativeLayout rlStartDate, android.widget.RelativeLayout rlStartTime, android.widget.TextView submit, android.widget.TextView tvEndDate, android.widget.TextView tvEndTime, android.widget.TextView tvStartDate, android.widget.TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rlEndDate = rlEndDate;
        this.rlEndTime = rlEndTime;
        this.rlStartDate = rlStartDate;
        this.rlStartTime = rlStartTime;
        this.submit = submit;
        this.tvEndDate = tvEndDate;
        this.tvEndTime = tvEndTime;
        this.tvStartDate = tvStartDate;
        this.tvStartTime = tvStartTime;
    }
}
