/*
 * Keeps the views of the all-city fragment layout in step with a view model and a page object.
 * Each setter stores its variable, sets a dirty bit under the object's lock and asks for a rebind.
 * executeBindings later takes and clears all bits at once and updates only the views whose inputs
 * changed. The view model drives the text and visibility of one text view. The page object is
 * wrapped in a reused click listener for the back view. The dirty flags are the only state shared
 * between the setters and the rebind pass.
 */
package com.torrolia.handheldbusridecode.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.data.bean.PcaCode;
import com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllCityFragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm;

import bindingadapter.BindingAdapters;
import util.ImageUtil;

public class FragmentAllCityBindingImpl extends FragmentAllCityBinding {

    /**
     * This layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry no binding expression are found by id instead of by tag; their slots, 3
        // and 4, are the indexes the private constructor casts to the title text view and the
        // recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageTitle, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 of the bindings array: the text view whose text and visibility both come from the
     * view model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private FragmentAllCityBindingImpl.PageBackClickListener pageBackClickListener;

    // dirty bits: 0x1 vm, 0x4 page, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit on the cleared value and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PublicVm vm = mVm;
        AllCityFragment callback = mPage;
        // 0x9 combines the vm bit (0x1) with invalidate-all (0x8). For example, after only setPage
        // the flags are 0x4, and 0x4 & 0x9 is 0, so the text view is left untouched.
        long vmDirty = dirtyFlags & 0x9L;
        boolean codeNameMissing = false;
        String text = null;
        boolean visible;
        String vmCurrentCodeName;
        if (vmDirty != 0L) {
            boolean vmIsLoading;
            PcaCode vmCurrentCode;
            if (vm != null) {
                // safeUnbox turns a null LiveData value into false, so a loading state that has
                // not been posted yet counts as not loading.
                vmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().getValue());
                vmCurrentCode = vm.getCityPca();
            } else {
                vmIsLoading = false;
                vmCurrentCode = null;
            }
            // The text view gets visible = true only when not loading; this value is handed to
            // ImageUtil.setVisible below.
            visible = !vmIsLoading;
            if (vmCurrentCode != null) {
                vmCurrentCodeName = vmCurrentCode.getName();
            } else {
                vmCurrentCodeName = null;
            }
            // A null name covers both a missing city code and a code whose name is null; either
            // case sets codeNameMissing, which later puts a fixed fallback string in place of the
            // name.
            if (vmCurrentCodeName == null) {
                codeNameMissing = true;
            }
            if (vmDirty != 0L) {
                dirtyFlags |= codeNameMissing ? 0x20L : 0x10L;
            }
        } else {
            // Reached only when the vm bits are clear; these values are then never applied,
            // because the text view is updated only under the same mask.
            visible = false;
            vmCurrentCodeName = null;
        }

        // 0xc combines the page bit (0x4) with invalidate-all (0x8). The constructor's
        // invalidateAll sets 0x8, so the first pass binds both the text view and the back view.
        long pageDirty = dirtyFlags & 0xcL;
        FragmentAllCityBindingImpl.PageBackClickListener pageBackClickListener;
        // A single listener instance is kept and only its target is replaced. When the page is
        // null, null is passed to BindingAdapters.setOnClick for the back view.
        if (pageDirty != 0L && callback != null) {
            pageBackClickListener = this.pageBackClickListener;
            if (pageBackClickListener == null) {
                pageBackClickListener = new FragmentAllCityBindingImpl.PageBackClickListener();
                this.pageBackClickListener = pageBackClickListener;
            }
            pageBackClickListener.value = callback;
        } else {
            pageBackClickListener = null;
        }

        // This is the same mask as vmDirty, so text and visibility are applied exactly when the
        // view-model branch above ran.
        long textDirty = dirtyFlags & 0x9L;
        if (textDirty != 0L) {
            text = codeNameMissing ? "\u51fa\u9519\u5566" : vmCurrentCodeName;
        }
        if (pageDirty != 0L) {
            BindingAdapters.setOnClick(this.back, pageBackClickListener);
        }
        if (textDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
            ImageUtil.setVisible(this.mboundView2, visible);
        }
    }
    // Listener Stub Implementations
    public static final class PageBackClickListener implements android.view.View.OnClickListener{
        /**
         * Set in executeBindings before the listener reaches the view; onClick dereferences it
         * without a check, which is why the listener is handed on only when a page is present.
         */
        public AllCityFragment value;

        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onBusInfoClick(arg0); 
        }
    }

    public FragmentAllCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills a five-slot array: tagged views go in by their
        // tag index, and the ids in sViewsWithIds go in by their mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that were used to locate these views during mapping, now that the views
        // are held in fields.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Sets 0x8 and requests the first rebind, so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 lies inside both masks 0x9 and 0xc, so earlier
                // partial bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 set from the constructor, reports pending work until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllCityFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllVm Vm) {
        // The field is written before the bit is set, so a rebind triggered by the bit reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllCityFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
