/*
 * Builds the data binding for a row layout with nothing bound: the constructor passes both
 * arguments unchanged to RootOnlyBinding, which supplies all behaviour, and adds nothing else.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_bus_station, a layout that binds nothing. */
public class ItemBusStationBindingImpl extends RootOnlyBinding {
    public ItemBusStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
