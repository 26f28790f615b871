/*
 * Fills one forecast row with the date, icon, day text and range from a Day30, and with the region
 * name from a String. Each setter stores its value, sets dirty bit 0x1 and requests a rebind, and
 * the base class batches these requests. executeBindings ignores which bit was set and rewrites
 * every view from the current fields. Nothing inside Day30 is observed, so a change to it shows
 * only after a setter or invalidateAll call.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrolia.handheldbusridecode.BR;

/**
 * One row of the 40-day list: date, icon, weather text and range of the Day30 in viewModel, and
 * the region name in city.
 */
public class Day30ItemBindingImpl extends Day30ItemBinding {

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * -1 keeps the row pending until its first bind.
     */
    private long mDirtyFlags = -1L;

    public Day30ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the root at index 0, then the date, icon, weather text, range and
        // region at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private Day30ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so no observable field is ever registered.
        super(bindingComponent, root, 0);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, a bit that no setter uses; it is still nonzero, so the row is marked
                // pending.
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
        // viewModel and city are the only variables this row accepts; every other id returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrolia.handheldbusridecode.data.Day30) variable);
        } else if (BR.city == variableId) {
            setCity((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.torrolia.handheldbusridecode.data.Day30 value) {
        this.mViewModel = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setCity(@Nullable String value) {
        this.mCity = value;
        synchronized(this) {
            // City uses the same bit as the day, and that is enough because executeBindings
            // rewrites everything regardless of the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is nothing to react to, so this reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.torrolia.handheldbusridecode.data.Day30 day = mViewModel;
        // A null day leaves the first four views as they were, while the region text below is
        // still written.
        if (day != null) {
            TextViewBindingAdapter.setText(this.mboundView1, day.getDateWeekEx());
            // getIconEx() is used as a drawable resource id for the image.
            this.mboundView2.setImageResource(day.getIconEx());
            TextViewBindingAdapter.setText(this.mboundView3, day.getTextDayEx());
            TextViewBindingAdapter.setText(this.mboundView4, day.getTempEx3());
        }
        // Written on every bind; a null city leaves the label empty.
        TextViewBindingAdapter.setText(this.mboundView5, mCity);
    }
}
