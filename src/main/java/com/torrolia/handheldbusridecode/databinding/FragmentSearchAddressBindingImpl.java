/*
 * Binding for fragment_search_address, a layout whose views carry no expressions; RootOnlyBinding
 * receives the component and root unchanged.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_search_address, a layout that binds nothing. */
public class FragmentSearchAddressBindingImpl extends RootOnlyBinding {
    public FragmentSearchAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
