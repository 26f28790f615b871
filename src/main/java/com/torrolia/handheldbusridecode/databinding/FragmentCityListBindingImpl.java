/*
 * The constructor maps fifteen slots, passes the fourteen id views up to the parent type and
 * schedules a first pass. The only binding work concerns the page: each pass rebuilds the click
 * listeners of the back arrow and the relocate text from the current page, or clears them when the
 * page is null. setPage marks the binding dirty and requests a pass, while setViewModel only
 * stores the view model and notifies.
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
 * City list page; its views are found by id. The page's back arrow closes it with no result, and
 * 重新定位 locates again; the view model is only kept.
 */
public class FragmentCityListBindingImpl extends FragmentCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 14, matching the cast order in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.cityListAgainLocationTv, 2);
        sViewsWithIds.put(R.id.headerBackIv, 3);
        sViewsWithIds.put(R.id.headerTitleTv, 4);
        sViewsWithIds.put(R.id.inputContentEt, 5);
        sViewsWithIds.put(R.id.listviewAllCity, 6);
        sViewsWithIds.put(R.id.listviewSearchCity, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.locationCityNameTv, 9);
        sViewsWithIds.put(R.id.locationCityTv, 10);
        sViewsWithIds.put(R.id.openLocationTv, 11);
        sViewsWithIds.put(R.id.searchResultBtn, 12);
        sViewsWithIds.put(R.id.sideLetterBar, 13);
        sViewsWithIds.put(R.id.tvLetterOverlay, 14);
    }

    private long mDirtyFlags = -1L;

    public FragmentCityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ListView) bindings[6]
            , (android.widget.ListView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.torrolia.handheldbusridecode.widget.LetterSideBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag; it stands both for a full invalidate and for a new page.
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
        if (BR.page == variableId) {
            setPage((com.torrolia.handheldbusridecode.city.CityListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torrolia.handheldbusridecode.city.CityListViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.torrolia.handheldbusridecode.city.CityListFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Needed so the next pass wraps the new page in fresh listeners; without it the views
            // would keep calling the old page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.torrolia.handheldbusridecode.city.CityListViewModel viewModel) {
        this.mViewModel = viewModel;
        // No flag and no rebind, since no pass reads the view model; property observers are still
        // told it changed.
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before binding and no flag is tested, so every pass rebinds both
        // listeners whatever change caused it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Captured in a final local so each listener keeps the page it was built with, even if
        // setPage later replaces mPage.
        final com.torrolia.handheldbusridecode.city.CityListFragment page = mPage;
        // A null page sets a null listener, which leaves the back arrow with no click handler.
        this.headerBackIv.setOnClickListener(page == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page.finish();
            }
        });
        this.cityListAgainLocationTv.setOnClickListener(page == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh RetryLocationAction is built on every click, for the page captured when
                // this pass ran.
                new com.torrolia.handheldbusridecode.city.RetryLocationAction(page).invoke();
            }
        });
    }
}
