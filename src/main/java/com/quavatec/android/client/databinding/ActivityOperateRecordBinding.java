/*
 * Holds final references to a RecyclerView, a TextView named search and a toolbar view from one
 * inflated layout, so screen code can reach them without view lookups. The constructor passes the
 * binding component, root and local field count to ViewDataBinding before it stores the three
 * views, which never change afterwards.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_operate_record: toolbar, search box and the record list.
 */
public abstract class ActivityOperateRecordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView search;

    @NonNull
    public final android.view.View toolbar;

    protected ActivityOperateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView search, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolbar = toolbar;
    }
}
