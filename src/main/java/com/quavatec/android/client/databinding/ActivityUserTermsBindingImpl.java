/*
 * Builds the user-terms binding from an inflated root. mapBindings collects its views into a
 * two-entry array guided by the static id table, and the private constructor casts entry 1 to the
 * WebView it hands to the base class.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

/**
 * Binding for R.layout.activity_user_terms: the web view at index 1 under the root.
 */
public class ActivityUserTermsBindingImpl extends ActivityUserTermsBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // This index must equal the one the private constructor casts, and the length 2 passed to
        // mapBindings keeps it in range.
        sViewsWithIds.put(R.id.web_view, 1);
    }

    public ActivityUserTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityUserTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.webkit.WebView) bindings[1]
        );
    }
}
