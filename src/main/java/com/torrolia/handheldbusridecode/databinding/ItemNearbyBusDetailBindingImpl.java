/*
 * Gives the item_nearby_bus_detail layout a binding class by passing the component and root view
 * straight to RootOnlyBinding, adding no members.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_nearby_bus_detail, a layout that binds nothing. */
public class ItemNearbyBusDetailBindingImpl extends RootOnlyBinding {
    public ItemNearbyBusDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
