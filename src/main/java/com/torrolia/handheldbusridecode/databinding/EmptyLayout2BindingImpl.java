/*
 * Gives the empty_layout2 layout a concrete binding by passing the component and root view
 * unchanged to RootOnlyBinding, adding no fields or behaviour of its own.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of empty_layout2, a layout that binds nothing. */
public class EmptyLayout2BindingImpl extends RootOnlyBinding {
    public EmptyLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
