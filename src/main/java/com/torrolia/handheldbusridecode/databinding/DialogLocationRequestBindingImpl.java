/*
 * Binds the dialog_location_request layout by handing the data binding component and the root
 * view, unchanged, to RootOnlyBinding.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_location_request, a layout that binds nothing. */
public class DialogLocationRequestBindingImpl extends RootOnlyBinding {
    /**
     * The component may be null; the root must be the inflated layout root.
     */
    public DialogLocationRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
