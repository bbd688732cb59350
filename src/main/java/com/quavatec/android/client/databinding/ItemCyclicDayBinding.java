/*
 * Abstract LayoutOnlyBinding subclass that keeps one CustomCheckView, handed in by a subclass
 * constructor once that subclass has located the view.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.item_cyclic_day: the check box of one day.
 */
public abstract class ItemCyclicDayBinding extends LayoutOnlyBinding {
    /**
     * Final and assigned once in the constructor; subclasses must pass a non-null view, as the
     * annotation requires.
     */
    @NonNull
    public final com.quavatec.android.client.customview.CustomCheckView ccv;

    protected ItemCyclicDayBinding(DataBindingComponent _bindingComponent, View _root, com.quavatec.android.client.customview.CustomCheckView ccv) {
        super(_bindingComponent, _root);
        this.ccv = ccv;
    }
}
