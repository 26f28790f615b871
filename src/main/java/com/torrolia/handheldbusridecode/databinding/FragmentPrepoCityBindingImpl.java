/*
 * Concrete binding for the first-city layout: it maps two text views from a three-slot array and
 * wires them to the page's addCity and searchCity handlers. setPage sets a dirty bit and schedules
 * a rebind. executeBindings then reattaches both click listeners around the current page, or
 * clears them when the page is null. The view model is accepted but never reaches a view.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoVm;
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoCityFragment;

/**
 * Concrete binding for the first-city page: view 1 opens the province list, view 2 the city
 * search, through the page. The view model is only stored.
 */
public class FragmentPrepoCityBindingImpl extends FragmentPrepoCityBinding {

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty bits: 0x1 page, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentPrepoCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the text views. No id table is
        // passed, so the views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private FragmentPrepoCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 is the invalidate-all bit; executeBindings never reads it, so the bit only
                // keeps the binding pending.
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
        if (BR.page == variableId) {
            setPage((PrepoCityFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((PrepoVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable PrepoCityFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, so the next pass rebuilds both listeners around
            // the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable PrepoVm Vm) {
        // The view model is only stored, with no dirty bit, notification or rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being inspected, so every pass rebuilds both listeners
            // whatever changed.
            mDirtyFlags = 0;
        }
        // Each listener keeps the page held in this final local, so a later setPage takes effect
        // only after the next rebind. For example, if the page is null at the first pass, both
        // views get null listeners and taps do nothing until setPage is called.
        final PrepoCityFragment page = mPage;
        // A tap on view 1 goes to page.addCity together with the tapped view.
        this.mboundView1.setOnClickListener(page == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page.addCity(v);
            }
        });
        this.mboundView2.setOnClickListener(page == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page.searchCity(v);
            }
        });
    }
}
