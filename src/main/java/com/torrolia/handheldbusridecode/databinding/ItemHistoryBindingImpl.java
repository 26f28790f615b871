/*
 * Gives the item_history layout a binding class by handing the component and root view to
 * RootOnlyBinding, with no members added.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_history, a layout that binds nothing. */
public class ItemHistoryBindingImpl extends RootOnlyBinding {
    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
