/*
 * Binding for fragment_near_history, a layout whose views carry no expressions; RootOnlyBinding
 * receives the component and root unchanged.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_near_history, a layout that binds nothing. */
public class FragmentNearHistoryBindingImpl extends RootOnlyBinding {
    public FragmentNearHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
