/*
 * Forwards the binding component and root view to LayoutOnlyBinding and declares no fields.
 */
package com.quavatec.android.client.databinding;

public class ExportRecordDialogBindingImpl extends LayoutOnlyBinding {
    public ExportRecordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
