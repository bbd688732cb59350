/*
 * Abstract binding holding one final RecyclerView; the protected constructor sends component, root
 * and field count to ViewDataBinding, then stores the view.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_department: the list of departments.
 */
public abstract class ActivityDepartmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * Callers must pass the view found in the layout; no null check runs here.
     */
    protected ActivityDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
}
