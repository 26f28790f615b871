/*
 * Copies the name and district of a Tip into two TextViews each time a rebind runs. setViewModel
 * and invalidateAll mark mDirtyFlags and request a rebind, and executeBindings clears the flags
 * before it writes the texts. Flag updates go through synchronized(this), so a setter and a rebind
 * never interleave on them.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrolia.handheldbusridecode.BR;

/**
 * One input tip: the name and district of the Tip in viewModel.
 */
public class SearchItemBindingImpl extends SearchItemBinding {

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 marks a new viewModel and 0x2 a full invalidate; the -1 lasts only until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public SearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the tagged views by index: a LinearLayout at 0, and at 1 and 2 the
        // TextViews that executeBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private SearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            // A value that is not a Tip throws ClassCastException here.
            setViewModel((com.amap.api.services.help.Tip) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.amap.api.services.help.Tip value) {
        this.mViewModel = value;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setting a Tip makes them 0x3, and
            // hasPendingBindings stays true until executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With a null Tip neither TextView is written, so both keep their earlier text.
        if (mViewModel != null) {
            TextViewBindingAdapter.setText(this.mboundView1, mViewModel.getName());
            TextViewBindingAdapter.setText(this.mboundView2, mViewModel.getDistrict());
        }
    }
}
