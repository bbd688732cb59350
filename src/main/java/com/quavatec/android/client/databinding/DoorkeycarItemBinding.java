/*
 * Declares the typed view fields for the doorkeycar_item layout and the static factories that
 * create a binding for it. Each field is final and assigned once in the constructor, which a
 * generated subclass calls with views it has already located. The inflate overloads inflate
 * R.layout.doorkeycar_item and the bind overloads wrap a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component, and the result
 * is cast to this type.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public abstract class DoorkeycarItemBinding extends ViewDataBinding {
    /**
     * The arc, image and font-text views come in up and down pairs, one pair for each of the two
     * buttons on the item.
     */
    @NonNull
    public final com.quavatec.android.client.customview.MyArcView arcViewDown;
    @NonNull
    public final com.quavatec.android.client.customview.MyArcView arcViewUp;
    @NonNull
    public final android.widget.ImageView careyItemBtnDown;
    @NonNull
    public final android.widget.ImageView careyItemBtnUp;
    @NonNull
    public final com.quavatec.android.client.customview.FontTextView ftvDown;
    @NonNull
    public final com.quavatec.android.client.customview.FontTextView ftvParkingLockRemoteDown;
    @NonNull
    public final com.quavatec.android.client.customview.FontTextView ftvParkingLockRemoteUp;
    @NonNull
    public final com.quavatec.android.client.customview.FontTextView ftvUp;
    @NonNull
    public final android.widget.TextView lockName;
    @NonNull
    public final android.widget.TextView tvAuth;
    @NonNull
    public final android.widget.TextView tvBattery;
    /**
     * The parameter order here is the order a subclass must follow when it passes its cast views,
     * so reordering these parameters means reordering every caller.
     */
    protected DoorkeycarItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavatec.android.client.customview.MyArcView arcViewDown
        , com.quavatec.android.client.customview.MyArcView arcViewUp
        , android.widget.ImageView careyItemBtnDown
        , android.widget.ImageView careyItemBtnUp
        , com.quavatec.android.client.customview.FontTextView ftvDown
        , com.quavatec.android.client.customview.FontTextView ftvParkingLockRemoteDown
        , com.quavatec.android.client.customview.FontTextView ftvParkingLockRemoteUp
        , com.quavatec.android.client.customview.FontTextView ftvUp
        , android.widget.TextView lockName
        , android.widget.TextView tvAuth
        , android.widget.TextView tvBattery
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcViewDown = arcViewDown;
        this.arcViewUp = arcViewUp;
        this.careyItemBtnDown = careyItemBtnDown;
        this.careyItemBtnUp = careyItemBtnUp;
        this.ftvDown = ftvDown;
        this.ftvParkingLockRemoteDown = ftvParkingLockRemoteDown;
        this.ftvParkingLockRemoteUp = ftvParkingLockRemoteUp;
        this.ftvUp = ftvUp;
        this.lockName = lockName;
        this.tvAuth = tvAuth;
        this.tvBattery = tvBattery;
    }
    @NonNull
    public static DoorkeycarItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DoorkeycarItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed doorkeycar_item layout and returns its binding; the
        // cast holds only while that layout maps to this binding type.
        return (DoorkeycarItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.doorkeycar_item, root, attachToRoot, component);
    }
    @NonNull
    public static DoorkeycarItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DoorkeycarItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot of false return an unattached view hierarchy that the
        // caller adds itself.
        return (DoorkeycarItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.doorkeycar_item, null, false, component);
    }
    public static DoorkeycarItemBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DoorkeycarItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The superclass bind builds the binding from the layout id; the view has to come from
        // doorkeycar_item or the cast fails.
        return (DoorkeycarItemBinding)bind(component, view, R.layout.doorkeycar_item);
    }
}
