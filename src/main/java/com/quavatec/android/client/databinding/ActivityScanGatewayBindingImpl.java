/*
 * Turns an inflated root into the scan-gateway binding. mapBindings fills a two-slot view array
 * guided by the static id table, and the private constructor casts slot 1 to the RecyclerView for
 * the base class. After construction, setVariable routes the viewModel id to setViewModel, which
 * stores the model and raises a change notice.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

/**
 * Binding for R.layout.activity_scan_gateway: the list at index 1; the view model binds no view.
 */
public class ActivityScanGatewayBindingImpl extends ActivityScanGatewayBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 must equal the index the private constructor reads; if they differ, the cast
        // receives the wrong entry or null.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public ActivityScanGatewayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 2 keeps index 1 in range; the null argument supplies no table of included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityScanGatewayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and it returns true; any other id returns false. A value
        // that is not a GatewayViewModel fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.quavatec.android.client.vm.GatewayViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.quavatec.android.client.vm.GatewayViewModel viewModel) {
        this.mViewModel = viewModel;
        // Listeners registered for BR.viewModel hear of the change only after the field holds the
        // new value; a null model is stored and announced the same way.
        notifyPropertyChanged(BR.viewModel);
    }
}
