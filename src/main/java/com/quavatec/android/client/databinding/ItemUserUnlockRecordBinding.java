/*
 * Abstract LayoutOnlyBinding subclass that keeps one TextView, located and passed in by a subclass
 * constructor.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.item_user_unlock_record: one record's text.
 */
public abstract class ItemUserUnlockRecordBinding extends LayoutOnlyBinding {
    /**
     * Final and set once in the constructor; subclasses must pass a non-null view, as the
     * annotation requires.
     */
    @NonNull
    public final android.widget.TextView clock;

    protected ItemUserUnlockRecordBinding(DataBindingComponent _bindingComponent, View _root, android.widget.TextView clock) {
        super(_bindingComponent, _root);
        this.clock = clock;
    }
}
