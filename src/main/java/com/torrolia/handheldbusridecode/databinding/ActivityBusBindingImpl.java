/*
 * Binds the activity_bus layout by handing the data binding component and the root view,
 * unchanged, to RootOnlyBinding.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_bus, a layout that binds nothing. */
public class ActivityBusBindingImpl extends RootOnlyBinding {
    /**
     * The component may be null; the root must be the inflated layout root.
     */
    public ActivityBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
