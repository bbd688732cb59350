/*
 * Declares the diagnose screen binding, whose only exposed view is the toolbar. Its static
 * factories either inflate R.layout.activity_diagnose or wrap a view already inflated from that
 * layout. The forms without a component argument pass the default binding component, and the
 * deprecated forms take it explicitly.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public abstract class ActivityDiagnoseBinding extends ViewDataBinding {
    @NonNull
    public final View toolbar;

    /**
     * The subclass passes in the toolbar view, already taken from the mapped slots, and it is kept
     * as a final field.
     */
    protected ActivityDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * root may be null; with attachToRoot true the new hierarchy is added to it.
     */
    @NonNull
    public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiagnoseBinding>inflateInternal(inflater, R.layout.activity_diagnose, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiagnoseBinding>inflateInternal(inflater, R.layout.activity_diagnose, null, false, component);
    }

    /**
     * Expects the root of an already inflated activity_diagnose layout.
     */
    public static ActivityDiagnoseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiagnoseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiagnoseBinding) bind(component, view, R.layout.activity_diagnose);
    }
}
