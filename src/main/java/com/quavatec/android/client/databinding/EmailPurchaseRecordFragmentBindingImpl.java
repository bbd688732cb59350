/*
 * Binds an EmailPurchaseRecordViewModel to a paging list and a swipe-refresh layout. Each dirty
 * bit stands for one source: 0x1 for the dataLoading observable, 0x2 for the items list, 0x4 for a
 * new view model and 0x8 for a full invalidate. Observable callbacks go through onFieldChange, and
 * setViewModel sets its own bit. executeBindings then reads the flags, re-registers listeners at
 * local fields 0 and 1, and calls the DataBindingCustomAdapter setters only for the parts marked
 * dirty.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;

public class EmailPurchaseRecordFragmentBindingImpl extends EmailPurchaseRecordFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id here; slots 1 and 2 come from the layout's binding tags, which
     * the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EmailPurchaseRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout at 0, the swipe-refresh layout at 1 and the paging
        // list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmailPurchaseRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: 0 for viewModel.dataLoading and 1 for viewModel.items,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.hxd.rvmvvmlib.PagingRv) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContent.setTag(null);
        this.srFresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both the 0xd and 0xe masks, so a full invalidate refreshes
                // the loading state and the items.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.quavatec.android.client.vm.EmailPurchaseRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavatec.android.client.vm.EmailPurchaseRecordViewModel ViewModel) {
        // The 0x4 bit is part of both masks in executeBindings, so replacing or nulling the view
        // model makes both observables be read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers have to match the updateRegistration indices used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.quavatec.android.client.model.OrderRecordObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.quavatec.android.client.model.OrderRecordObj> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavatec.android.client.vm.EmailPurchaseRecordViewModel viewModel = mViewModel;
        // These defaults apply when the view model or an observable is null: false for loading and
        // null for the items.
        boolean viewModelDataLoading = false;
        androidx.databinding.ObservableList<com.quavatec.android.client.model.OrderRecordObj> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. For example, a dataLoading change alone sets 0x1,
            // which passes this mask but not 0xe, so the items are not touched.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableBoolean viewModelDataLoadingObservable = null;

                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        viewModelDataLoadingObservable = viewModel.dataLoading;
                    }
                    // Moves the slot 0 listener to the current observable, or drops it when that
                    // observable is null.
                    updateRegistration(0, viewModelDataLoadingObservable);
                    if (viewModelDataLoadingObservable != null) {
                        viewModelDataLoading = viewModelDataLoadingObservable.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registers slot 1 on the current list so that later list changes set bit 0x2.
                    updateRegistration(1, viewModelItems);
            }
        }
        // This test is outside the outer block because viewModelItems was computed there under the
        // same mask.
        if ((dirtyFlags & 0xeL) != 0) {

            // May pass null when there is no view model or list; the adapter method receives it as
            // is.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setItems(this.rvContent, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the loading flag read above, which is false when there is no view model.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setSwipeRefreshLayoutOnRefreshListener(this.srFresh, viewModelDataLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
