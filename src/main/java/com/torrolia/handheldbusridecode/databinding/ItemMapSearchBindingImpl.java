/*
 * Gives the item_map_search layout a binding class by handing the component and root view to
 * RootOnlyBinding unchanged, adding nothing.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_map_search, a layout that binds nothing. */
public class ItemMapSearchBindingImpl extends RootOnlyBinding {
    public ItemMapSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
