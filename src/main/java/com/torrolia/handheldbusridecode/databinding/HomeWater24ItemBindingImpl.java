/*
 * Fills one row of the hourly list from an Hour24 stored in viewModel, writing its time, icon and
 * temperature. The setter sets a dirty bit, notifies and requests a rebind. executeBindings clears
 * the flags without reading them and, when an hour is present, writes all three views. With a null
 * hour nothing is written, so the row keeps whatever it showed last.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrolia.handheldbusridecode.BR;

/**
 * One hour of the hourly list: time, icon and temperature of the Hour24 in viewModel.
 */
public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * 0x1 marks a new hour and 0x2 a full invalidate; only whether the value is zero matters.
     */
    private long mDirtyFlags = -1L;

    public HomeWater24ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so mapBindings fills 4 slots: the root plus the three views with
        // expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private HomeWater24ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the Hour24 is read but not observed, so edits inside it show only
        // after a fresh set or invalidate.
        super(bindingComponent, root, 0);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes the views even if setViewModel is never called.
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
        // Any other id returns false and leaves mViewModel as it was.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if variable is not an Hour24.
            setViewModel((com.torrolia.handheldbusridecode.data.Hour24) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.torrolia.handheldbusridecode.data.Hour24 value) {
        this.mViewModel = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification goes out before the rebind is requested, and the views change only when
        // executeBindings runs.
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
            // Every pass clears all bits and rewrites every view, whichever bit triggered it.
            mDirtyFlags = 0;
        }
        com.torrolia.handheldbusridecode.data.Hour24 hour = mViewModel;
        // A null hour skips all three writes, so reused rows keep stale content until a non-null
        // hour arrives.
        if (hour != null) {
            TextViewBindingAdapter.setText(this.mboundView1, hour.getTimeEx());
            // The icon is applied as a resource id taken straight from the hour.
            this.mboundView2.setImageResource(hour.getIconEx());
            TextViewBindingAdapter.setText(this.mboundView3, hour.getTempEx2());
        }
    }
}
