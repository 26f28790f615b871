/*
 * Fills one row of the day list from a Day30 stored in viewModel. The setter stores the day, sets
 * a dirty bit, notifies and requests a rebind. executeBindings then clears the flags without
 * reading them and rewrites all four views from the current day. Dirty bits tell
 * hasPendingBindings whether a pass is due, but they never limit which views are refreshed.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.data.Day30;

/**
 * One day of a day list: weekday, date, icon and weather text of the Day30 in viewModel.
 */
public class HomeWater15ItemBindingImpl extends HomeWater15ItemBinding {

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bit 0x1 marks a new day and 0x2 marks a full invalidate; any non-zero value means a pass is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public HomeWater15ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, slots 1 to 4 are the views that carry binding expressions, and slot 0 is
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private HomeWater15ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means Day30 itself is not observed, so a change inside the same object
        // shows only after another setViewModel or invalidateAll.
        super(bindingComponent, root, 0);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only has to be non-zero, because executeBindings refreshes every view
                // whatever the bits are.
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
        // Only variable id 27 is accepted; every other id returns false and stores nothing.
        if (27 != variableId) {
            return false;
        }
        // An object that is not a Day30 makes this cast throw ClassCastException.
        setViewModel((Day30) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies first, then schedules the pass that writes the four views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared, not read, so every pass writes all four views.
            mDirtyFlags = 0;
        }
        Day30 day = mViewModel;
        // With a null day the block is skipped and the views keep the values from the last pass.
        if (day != null) {
            TextViewBindingAdapter.setText(this.mboundView1, day.getWeekEx());
            TextViewBindingAdapter.setText(this.mboundView2, day.getDateEx());
            // The icon is applied as a drawable resource id taken from the day.
            this.mboundView3.setImageResource(day.getIconEx());
            TextViewBindingAdapter.setText(this.mboundView4, day.getTextDayEx());
        }
    }
}
