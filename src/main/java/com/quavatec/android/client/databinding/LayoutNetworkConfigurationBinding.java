package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.layout_network_configuration, the static IP part included by the Wi-Fi lock screen.
 */
public abstract class LayoutNetworkConfigurationBinding extends LayoutOnlyBinding {
    /**
     * Only subclasses build it. LayoutOnlyBinding clears the root's tag and then sets the binding
     * on the root.
     */
    protected LayoutNetworkConfigurationBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
