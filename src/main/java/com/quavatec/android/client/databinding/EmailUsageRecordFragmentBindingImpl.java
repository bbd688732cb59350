/*
 * Binds an EmailUsageRecordViewModel to a paging list and a swipe-refresh layout, and holds a
 * title TextView that is never written. Dirty bit 0x1 tracks dataLoading, 0x2 tracks items, 0x4
 * tracks setViewModel and 0x8 tracks invalidateAll. Observable changes reach onFieldChange, set
 * their bit, and schedule executeBindings. That method re-registers the listeners at local fields
 * 0 and 1 and updates only the views whose masks match.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

public class EmailUsageRecordFragmentBindingImpl extends EmailUsageRecordFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_title needs an id lookup; slots 1 and 2 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 3 is handed to the superclass but gets no setTag call and no binding expression.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EmailUsageRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the swipe-refresh layout at 1, the paging list at 2 and the
        // title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmailUsageRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables tracked, dataLoading and items.
        super(bindingComponent, root, 2
            , (com.hxd.rvmvvmlib.PagingRv) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContent.setTag(null);
        // Only the views that were found through binding tags have their tags cleared.
        this.srFresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit sits inside both update masks, so the first bind refreshes both
                // views.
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
        // Other ids are reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.quavatec.android.client.vm.EmailUsageRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavatec.android.client.vm.EmailUsageRecordViewModel ViewModel) {
        // Setting bit 0x4 forces dataLoading and items to be read again from the new view model,
        // including null, which unregisters both.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 and slot 1 here have to match the updateRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.quavatec.android.client.model.SendRecordObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        // A fieldId of 0 marks the bit and returns true to request a rebind; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.quavatec.android.client.model.SendRecordObj> ViewModelItems, int fieldId) {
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
        // Taking a snapshot and zeroing the flags under the lock keeps changes made during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavatec.android.client.vm.EmailUsageRecordViewModel viewModel = mViewModel;
        boolean viewModelDataLoading = false;
        androidx.databinding.ObservableList<com.quavatec.android.client.model.SendRecordObj> viewModelItems = null;

        // 0xf covers all four bits, so the reads run whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd joins the dataLoading, view model and invalidate bits. For example, an
            // items-only change (0x2) skips this block and keeps the old loading listener.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableBoolean viewModelDataLoadingObservable = null;

                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        viewModelDataLoadingObservable = viewModel.dataLoading;
                    }
                    // Passing null removes the slot 0 listener, and loading then stays false.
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
                    // Re-registering slot 1 follows a replaced list, so changes to the new list
                    // set 0x2.
                    updateRegistration(1, viewModelItems);
            }
        }
        // 0xe joins the items, view model and invalidate bits, matching the block that read
        // viewModelItems.
        if ((dirtyFlags & 0xeL) != 0) {

            // The list may be null when no view model is set.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setItems(this.rvContent, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the snapshot read above; when dataLoading was not dirty this call is
            // skipped.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setSwipeRefreshLayoutOnRefreshListener(this.srFresh, viewModelDataLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
