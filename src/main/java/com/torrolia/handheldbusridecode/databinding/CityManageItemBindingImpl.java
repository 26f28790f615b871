/*
 * Renders one saved-city row from a PcaCode: its name, its hour text, a view shown only for the
 * local city, and a view shown only in delete mode. setItem stores the item and requests a rebind.
 * executeBindings then registers the two observable fields of the current item in local slots 0
 * and 1, so a change to either calls onFieldChange and leads to another rebind. Because
 * registration runs on every bind, the listeners move to the new item whenever the item is
 * replaced.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrolia.handheldbusridecode.BR;

/**
 * One saved city: its name, its current hour, the re-locate button of the located city, and
 * the delete button while editing. The item's delete flag (slot 0) and hour (slot 1) are observed.
 */
public class CityManageItemBindingImpl extends CityManageItemBinding {

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * -1 marks the row pending until its first bind.
     */
    private long mDirtyFlags = -1L;

    public CityManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private CityManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, for the observed delete flag and the observed hour.
        super(bindingComponent, root, 2);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        if (BR.item == variableId) {
            setItem((com.torrolia.handheldbusridecode.data.bean.PcaCode) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.torrolia.handheldbusridecode.data.bean.PcaCode value) {
        this.mItem = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the delete flag or the hour rebinds the row.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is needed; neither the slot nor the
        // field id is checked, so any change from either slot counts.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared first and their bits are never tested, so every bind rewrites
            // all four views.
            mDirtyFlags = 0;
        }
        com.torrolia.handheldbusridecode.data.bean.PcaCode pca = mItem;
        // Registration runs even for a null item; passing null drops the listener left on the
        // previous item's field.
        updateRegistration(0, pca == null ? null : pca.getMIsDelete());
        updateRegistration(1, pca == null ? null : pca.getMHour24());
        if (pca != null) {
            // The hour is read after its field is registered, so any later change to it still
            // arrives through onFieldChange.
            com.torrolia.handheldbusridecode.data.Hour24 hour = pca.getMHour24().get();
            TextViewBindingAdapter.setText(this.mboundView1, pca.getNameEx());
            // A missing hour clears the hour text instead of leaving the old value.
            TextViewBindingAdapter.setText(this.mboundView2, hour == null ? null : hour.getTempEx());
            // For example, isLocal() true shows this view, and false removes it with GONE so that
            // it takes no space.
            this.mboundView3.setVisibility(pca.isLocal() ? View.VISIBLE : View.GONE);
            // The delete flag's current value decides visibility: true shows the view, false hides
            // it with GONE.
            this.mboundView4.setVisibility(pca.getMIsDelete().get() ? View.VISIBLE : View.GONE);
        }
    }
}
