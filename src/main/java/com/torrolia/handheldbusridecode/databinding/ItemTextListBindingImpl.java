/*
 * Turns one TextInfoData into a list row's views: setViewModel sets a bit in mDirtyFlags and asks
 * for a rebind, and executeBindings later reads name, price, time and picture in one pass.
 * mDirtyFlags, guarded by synchronized(this), is the only state linking the setters to that pass.
 * The page and click listener are just stored, so changing them never alters the row.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.data.bean.TextInfoData;
import com.torrolia.handheldbusridecode.fragment.BookFragment;

/**
 * Binds one ledger row: the picture of viewModel goes to the image in slot 1, its name, price and
 * time to tvName, tvPrice and tvTime. The row has no label texts (tvName1, tvPrice1, tvTime1) and
 * no delete frame; its delete control is the mDelete view that BookFragment looks up.
 */
public class ItemTextListBindingImpl extends ItemTextListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each text view found by id to its slot in the array mapBindings returns; slots 0
        // and 1, the root and the image, are not mapped by id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Dirty flags: 0x1 viewModel, 0x2 all bindings
    private long mDirtyFlags = -1L;

    public ItemTextListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, image and three text views, which the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 given to super means no observable fields are watched, and the nulls leave delete,
     * flDelete, flText and the three label fields unset in this implementation.
     */
    private ItemTextListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // delete, flDelete, flText, tvName, tvName1, tvPrice, tvPrice1, tvTime, tvTime1
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , (android.widget.TextView) bindings[2]
            , null
            , (android.widget.TextView) bindings[3]
            , null
            , (android.widget.TextView) bindings[4]
            , null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is refreshed even if no setter runs; with no
        // viewModel the texts are cleared.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes page, viewModel (the row's TextInfoData) and onItemClickListener.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((BookFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TextInfoData) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BookFragment Page) {
        // Only stored: no dirty bit and no rebind, and executeBindings never reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TextInfoData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can dirty the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setViewModel during this pass sets
        // a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextInfoData viewModel = mViewModel;
        String viewModelName = null;
        String viewModelPrice = null;
        String viewModelTime = null;
        int viewModelPicture = 0;

        // Both bits lead to the same reads: 0x1 from setViewModel, 0x2 from invalidateAll, and 0x1
        // | 0x2 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name, price, time and picture
                    viewModelName = viewModel.getName();
                    // The price is shown as the String.valueOf text of getPrice, so a price of 12
                    // becomes "12".
                    viewModelPrice = String.valueOf(viewModel.getPrice());
                    viewModelTime = viewModel.getTime();
                    viewModelPicture = viewModel.getPicture();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A picture of 0 clears the image when there is no row.
            this.mboundView1.setImageResource(viewModelPicture);
            // A null viewModel leaves these three values null, which clears the texts.
            TextViewBindingAdapter.setText(this.tvName, viewModelName);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
            TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
        }
    }
}
