/*
 * The constructor maps five slots, passes the price field, time text and save view up with null
 * for views this layout lacks, and keeps the scroll root and the radio group. Data flows both ways
 * on the group. A binding pass checks the button whose id is viewModel.checkedId, and the inverse
 * listener writes the user's choice back into that LiveData. Slot 0 observes checkedId, so a
 * change made in the view model or written back from the group sets flag 0x1 and schedules another
 * pass. The page is stored only.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.BookListFragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.BookListViewModel;

/**
 * Binds fragment_book_list: the radio group in slot 1 holds the seven transport choices, and its
 * checked button is bound both ways to viewModel.checkedId. The page is only stored. The layout
 * has no back, marker or tvone views.
 */
public class FragmentBookListBindingImpl extends FragmentBookListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPrice, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.save, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Attached to the group by the first full pass; it fires when the checked button changes
        // and copies the new id into viewModel.checkedId.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedId.getValue()
            //         is viewModel.checkedId.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = mboundView1.getCheckedRadioButtonId();
            // The id read above is -1 when no button is checked, and -1 is then what gets stored.
            BookListViewModel viewModel = mViewModel;
            // With no view model or no LiveData, the user's choice is dropped and nothing is
            // stored.
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelCheckedId = viewModel.getCheckedId();
                if (viewModelCheckedId != null) {
                    // setValue must run on the main thread, which holds here because the group's
                    // callback runs there. The LiveData observer then sets flag 0x1, and the next
                    // pass sets the same id back; the adapter leaves the group alone when that id
                    // is already checked, so the loop stops.
                    viewModelCheckedId.setValue(callbackArg_0);
                }
            }
        }
    };
    // Dirty flags: 0x1 viewModel.checkedId, 0x2 page, 0x4 viewModel, 0x8 all bindings
    private long mDirtyFlags = -1L;

    public FragmentBookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0, the tagged radio group in 1, and the three id views in 2 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // back, etPrice, ivMarker1 to 7, save, tvTime, tvone1 to 7; one observed LiveData
        super(bindingComponent, root, 1
            , null
            , (android.widget.EditText) bindings[2]
            , null, null, null, null, null, null, null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , null, null, null, null, null, null, null
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Flag 0x8 makes the first pass both set the checked button and attach the inverse
        // listener.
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
            setPage((BookListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BookListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BookListFragment Page) {
        // No flag and no rebind, since nothing in the layout reads the page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable BookListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so the next pass reads checkedId from the new view model and
            // re-points slot 0 at it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedId((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedId(MutableLiveData<Integer> ViewModelCheckedId, int fieldId) {
        // Only BR._all, a whole-value change, marks the binding dirty; returning true makes the
        // base class schedule a pass.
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
            // Flags are copied and cleared under the lock so changes that land during the pass get
            // their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookListViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelCheckedId = null;
        Integer viewModelCheckedIdGetValue = null;
        int safeUnboxViewModelCheckedIdGetValue = 0;

        // 0xd: the checked id, a new viewModel or everything.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkedId
                    viewModelCheckedId = viewModel.getCheckedId();
                }
                // Runs even when the LiveData is null, so an old view model's checkedId stops
                // being observed.
                updateLiveDataRegistration(0, viewModelCheckedId);

                if (viewModelCheckedId != null) {
                    // read viewModel.checkedId.getValue()
                    viewModelCheckedIdGetValue = viewModelCheckedId.getValue();
                }
                // No choice yet (null) checks no button: id 0 belongs to no view.
                safeUnboxViewModelCheckedIdGetValue = ViewDataBinding.safeUnbox(viewModelCheckedIdGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the read above, so the int passed here is always the value
            // just read.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView1, safeUnboxViewModelCheckedIdGetValue);
        }
        // Only a full invalidate (0x8) attaches listeners, so they are set once at construction
        // rather than on every checkedId or viewModel change. The null first argument means the
        // group reports checks only to the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            RadioGroupBindingAdapter.setListeners(this.mboundView1, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView1androidCheckedButtonAttrChanged);
        }
    }
}
