/*
 * The constructor maps only the root, tags it and requests a pass. The setters store page and view
 * model without scheduling anything. With no flags kept, hasPendingBindings always answers false
 * and the binding pass does nothing.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.fragment.TabMineFragment;
import com.torrolia.handheldbusridecode.vm.TabMineVm;

/**
 * Concrete binding for the mine tab: it stores page and viewModel, and no view reads them.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, no includes and no id table, so only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Requests a pass without keeping dirty flags; the pass that follows is empty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.page == variableId) {
            setPage((TabMineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TabMineVm) variable);
        } else {
            // Unknown variable ids return false so the caller can tell the variable does not
            // belong to this layout.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable TabMineFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable TabMineVm viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
