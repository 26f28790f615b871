/*
 * Gives the fragment_search_result layout its own binding class by passing the component and root
 * view unchanged to RootOnlyBinding, adding no fields or variables.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_search_result, a layout that binds nothing. */
public class FragmentSearchResultBindingImpl extends RootOnlyBinding {
    public FragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
