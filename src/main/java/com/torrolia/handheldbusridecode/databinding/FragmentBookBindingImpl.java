/*
 * The constructor maps the layout into five slots, passes the add button, page-state container and
 * list up, and keeps the root and the total text itself. Setting viewModel marks a flag and
 * requests a rebind. The pass then observes viewModel.totalPrice in LiveData slot 0, so later
 * changes to that value set flag 0x1 through onFieldChange and trigger another pass. Each pass
 * formats the current total into the text view; the page is stored and never read.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.BookFragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.BookViewModel;

/**
 * Binds fragment_book: the total of viewModel.totalPrice goes to the text in slot 1. The page is
 * only stored.
 */
public class FragmentBookBindingImpl extends FragmentBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The total text is slot 1 (tag binding_1); the views with ids follow it.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 match the casts at the same index in the private constructor; changing one
        // means changing the other.
        sViewsWithIds.put(R.id.add, 2);
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Dirty flags: 0x1 viewModel.totalPrice, 0x2 page, 0x4 viewModel, 0x8 all bindings
    private long mDirtyFlags = -1L;

    public FragmentBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0, the tagged total text in 1, and the three id views in 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData: totalPrice, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass binds everything, including registering the totalPrice
        // observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Takes page and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((BookFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BookFragment Page) {
        // Sets no dirty flag and requests no rebind; no expression reads the page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable BookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies inside the 0xd mask, so the next pass re-reads totalPrice from the new
            // view model and moves the observer to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((MutableLiveData<Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(MutableLiveData<Double> ViewModelTotalPrice, int fieldId) {
        // Only a whole-value change counts. Returning true tells the base class the binding is
        // dirty, so it schedules a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that lands during the
            // pass sets fresh flags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookViewModel viewModel = mViewModel;
        MutableLiveData<Double> viewModelTotalPrice = null;
        Double viewModelTotalPriceGetValue = null;
        String totalText = null;

        // 0xd: the total, a new viewModel or everything.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
                // Runs even when the LiveData is null, replacing whatever slot 0 observed before,
                // so an old view model's total stops driving this text.
                updateLiveDataRegistration(0, viewModelTotalPrice);

                // A missing LiveData or an unset value leaves the Double null; safeUnbox then
                // yields 0.0, so the text shows 0. With the "0.##" pattern, 12.5 shows as 12.5 and
                // 3.0 as 3, because '#' digits drop trailing zeros.
                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.getValue()
                    viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                }
                // money: at most two decimals, 21.799999999999997 shows as 21.8
                totalText = "合计：" + new java.text.DecimalFormat("0.##").format(ViewDataBinding.safeUnbox(viewModelTotalPriceGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the read above, so totalText here is always freshly computed,
            // never its initial null.
            TextViewBindingAdapter.setText(this.mboundView1, totalText);
        }
    }
}
