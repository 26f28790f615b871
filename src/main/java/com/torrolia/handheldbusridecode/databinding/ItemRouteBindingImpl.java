/*
 * Hands the row's root view and binding component to RootOnlyBinding unchanged; it declares no
 * views, variables or rebinding steps of its own.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_route, a layout that binds nothing. */
public class ItemRouteBindingImpl extends RootOnlyBinding {
    public ItemRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
