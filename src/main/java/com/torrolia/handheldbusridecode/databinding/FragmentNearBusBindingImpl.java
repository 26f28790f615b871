/*
 * Concrete binding for the nearby-stations layout. The constructor maps the layout's views into a
 * three-slot array, hands the list and map views to the parent class and schedules a first pass.
 * The page and view model are stored and announced through notifyPropertyChanged, but no dirty bit
 * is set for them and executeBindings only clears the flags. Changing either of them therefore
 * never touches a view.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;

/**
 * Nearby stations page; its views are found by id and the variables are only kept.
 */
public class FragmentNearBusBindingImpl extends FragmentNearBusBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0, the root, is found through its
        // binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tvMap, 2);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentNearBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the recycler view and 2 the map text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNearBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root so the library can find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this class uses; it keeps hasPendingBindings true until the next
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two ids it knows, so a caller can tell an unknown variable
        // apart.
        if (BR.page == variableId) {
            setPage((com.torrolia.handheldbusridecode.bus.NearBusFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torrolia.handheldbusridecode.bus.viewModel.NearBusViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.torrolia.handheldbusridecode.bus.NearBusFragment page) {
        // No dirty bit is set and no rebind is requested, so storing the page changes nothing on
        // screen.
        this.mPage = page;
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable com.torrolia.handheldbusridecode.bus.viewModel.NearBusViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here: the views are set up by the code that holds this binding.
            mDirtyFlags = 0;
        }
    }
}
