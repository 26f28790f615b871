/*
 * Concrete binding for the city search layout: the constructor maps five views, reserves two
 * observed fields and forces a full first pass. setVm sets the vm bit and requests a rebind.
 * executeBindings then re-registers the keyword and searchState LiveData, so their later changes
 * reach onFieldChange, which sets their own dirty bits. Masks decide which view is refreshed, and
 * the text watcher that writes typing back into keyword is installed only on a full invalidation.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.addcity.searchcity.SearchCityFragment;
import com.torrolia.handheldbusridecode.fragment.addcity.searchcity.SearchVm;

/**
 * Concrete binding for the city search page. The edit text and vm.keyword (slot 0) follow each
 * other both ways; the line under it shows vm.searchState (slot 1): 1 searching, 2 nothing found.
 */
public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding {

    /**
     * Only the two views without expressions are listed here; slots 1 and 2 are found through
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty bits: 0x1 keyword, 0x2 searchState, 0x4 vm, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Writes what is typed into vm.keyword.
     */
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mVm at the moment of the change, so typing is dropped while no view model is
            // set.
            SearchVm vm = mVm;
            if (vm != null) {
                // Setting the value fires onFieldChange for slot 0 and a rebind. The text adapter
                // leaves the view alone when the text is unchanged, which stops the two-way loop
                // from repeating.
                vm.getKeyword().setValue(mboundView1.getText().toString());
            }
        }
    };

    public FragmentSearchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the edit text, 2 the status text, 3 the search bar and 4
        // the result list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentSearchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, slot 0 for keyword and slot 1 for searchState, matching the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the text watcher; it is set here, including by
                // the constructor's call.
                mDirtyFlags = 0x8L;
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
            setPage((SearchCityFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((SearchVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SearchCityFragment Page) {
        // The page is only stored, with no dirty bit or rebind, so it never reaches a view.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable SearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 feeds both masks in executeBindings, so a new view model refreshes both the
            // input text and the status line.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes of the observed LiveData count; other field ids are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot 0 maps to the keyword bit 0x1, and any other slot, here only slot 1, maps to
            // 0x2.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Read and cleared under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchVm vm = mVm;
        // A null view model yields null LiveData, which removes the observation for that slot
        // below.
        MutableLiveData<String> keyword = vm == null ? null : vm.getKeyword();
        MutableLiveData<Integer> searchState = vm == null ? null : vm.getSearchState();
        // Registration runs on every pass, so swapping the view model moves observation to the new
        // LiveData.
        updateLiveDataRegistration(0, keyword);
        updateLiveDataRegistration(1, searchState);
        // 0xd covers the keyword, vm and invalidate-all bits. For example, a keyword change alone
        // gives flags 0x1: 0x1 & 0xd is non-zero but 0x1 & 0xe is zero, so only the input is
        // refreshed.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, keyword == null ? null : keyword.getValue());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a missing value into 0, which matches neither state, so the status
            // line is cleared to null.
            int state = ViewDataBinding.safeUnbox(searchState == null ? null : searchState.getValue());
            TextViewBindingAdapter.setText(this.mboundView2, state == 1 ? "搜索中..." : state == 2 ? "没有找到相关城市" : null);
        }
        // A new view model (0x4) does not reinstall the watcher, because the existing watcher
        // reads mVm on each change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
}
