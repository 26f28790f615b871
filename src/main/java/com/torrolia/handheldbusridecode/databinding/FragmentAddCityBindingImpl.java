/*
 * The constructor maps the layout's views into a two-slot array holding the root and the list,
 * then passes the list up, tags the root and schedules a first pass. No expression reads page or
 * vm, so the setters just store them and a binding pass only clears the dirty flag.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.addcity.AddCityFragment;
import com.torrolia.handheldbusridecode.fragment.addcity.AddCityVm;

/**
 * Concrete binding for the add-city page. The list is found by its id and filled by the page; the
 * page and view model are only stored.
 */
public class FragmentAddCityBindingImpl extends FragmentAddCityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with this id in slot 1; slot 0 is the root, which is why the
        // array size passed below is 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, the only flag
     * this binding uses.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentAddCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding in the root's tag so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.page == variableId) {
            setPage((AddCityFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((AddCityVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable AddCityFragment Page) {
        // Sets no dirty flag and requests no rebind, since no view depends on the page.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable AddCityVm Vm) {
        this.mVm = Vm;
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
    }
}
