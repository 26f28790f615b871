/*
 * Gives fragment_guide a concrete binding by passing the component and root view unchanged to
 * RootOnlyBinding, adding no fields or behaviour of its own.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_guide, a layout that binds nothing. */
public class FragmentGuideBindingImpl extends RootOnlyBinding {
    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
