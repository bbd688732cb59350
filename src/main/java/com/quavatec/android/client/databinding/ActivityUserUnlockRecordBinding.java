/*
 * Gives callers a typed PagingRecyclerView reference in place of findViewById.
 * ActivityUserUnlockRecordBindingImpl supplies it through the protected constructor.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.activity_user_unlock_record: the paged list of records.
 */
public abstract class ActivityUserUnlockRecordBinding extends LayoutOnlyBinding {
    @NonNull
    public final com.quavatec.android.client.view.recycler.PagingRecyclerView recycler;

    /**
     * The field is final, so the recycler reference stays fixed once it is set here.
     */
    protected ActivityUserUnlockRecordBinding(DataBindingComponent _bindingComponent, View _root, com.quavatec.android.client.view.recycler.PagingRecyclerView recycler) {
        super(_bindingComponent, _root);
        this.recycler = recycler;
    }
}
