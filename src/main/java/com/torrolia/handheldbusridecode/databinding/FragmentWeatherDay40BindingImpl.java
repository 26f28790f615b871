/*
 * Holds the views of the 40-day weather page and accepts the page, view model and add listener
 * without ever writing to a view. The views are located once by id into fixed slots and exposed
 * through the superclass fields. Setters only store their value, so no dirty bit and no rebind
 * follow from them. The single dirty bit exists only for invalidateAll, and executeBindings just
 * clears it, which makes hasPendingBindings false again.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.Day40Fragment;
import com.torrolia.handheldbusridecode.fragment.Day40ViewModel;

/**
 * Concrete binding for the 40-day page. Every view is found by its id and the page fills the
 * charts and lists itself, so nothing is evaluated here.
 */
public class FragmentWeatherDay40BindingImpl extends FragmentWeatherDay40Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, every slot is filled from the id map alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the root at 0 in field order, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.imageBack, 1);
        sViewsWithIds.put(R.id.lineChart, 2);
        sViewsWithIds.put(R.id.recyclerViewAll, 3);
        sViewsWithIds.put(R.id.recyclerViewDay30, 4);
        sViewsWithIds.put(R.id.scatterChart, 5);
        sViewsWithIds.put(R.id.text6, 6);
        sViewsWithIds.put(R.id.text7, 7);
        sViewsWithIds.put(R.id.text8, 8);
        sViewsWithIds.put(R.id.topLayout, 9);
    }
    /**
     * Only bit 0x1 is ever set after construction, by invalidateAll, and nothing reads which bit
     * it is.
     */
    private long mDirtyFlags = -1L;

    public FragmentWeatherDay40BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 entries: the root at 0 and the nine mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherDay40BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has no slot to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.github.mikephil.charting.charts.ScatterChart) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so the first executeBindings pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with 0x1, which executeBindings clears without
                // inspecting.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the following executeBindings, because no setter
            // touches the flags.
            return mDirtyFlags != 0;
        }
    }

    /**
     * viewModel, page and onclickAdd are only stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A recognised id returns true once its setter has run, and any other id returns false
        // with nothing stored.
        if (BR.viewModel == variableId) {
            setViewModel((Day40ViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((Day40Fragment) variable);
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // Nothing in this class reads mOnclickAdd, so the listener is attached to no view here.
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable Day40Fragment Page) {
        // Marks no dirty bit and requests no rebind, so hasPendingBindings does not change.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable Day40ViewModel ViewModel) {
        // Like the other setters, this leaves the views as they are; the stored model is just
        // available through the superclass field.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed fields no change can reach this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression is evaluated; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
