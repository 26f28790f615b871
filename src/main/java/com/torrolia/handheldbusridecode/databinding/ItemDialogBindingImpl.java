/*
 * Binds a dialog row to a DialogBean and tracks three dirty bits: a selection toggle, a new bean,
 * and a full invalidate. A new bean or a full invalidate re-registers the observable flag and
 * rewrites the title. The text colour is recomputed on every pass, so a toggle reported through
 * onFieldChange only repaints the colour. All flag updates happen under the object lock, and
 * executeBindings takes a snapshot of them before it reads any state.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.data.DialogBean;

/**
 * One row of the list dialog: the title, coloured while viewModel.selectStatus is set. Local field
 * 0 observes selectStatus.
 */
public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds tvTitle and slot 0 the root, which is why mapBindings is asked for 2
        // entries.
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    // dirty bits: 0x1 selectStatus, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array is unpacked by the private constructor, which casts slot 1 to
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, which makes slot 0 available for updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 & 0x6 is non-zero, so the first pass registers the flag and sets the title.
            mDirtyFlags = 0x4L;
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
        // Only the viewModel id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((DialogBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DialogBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new bean re-registers its flag and rewrites the
            // title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot or field id returns false, so no rebind is requested for it.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // 0x1 lies outside the 0x6 mask: a toggle skips the title block and only the
                // colour below changes.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear together under the lock, so a toggle arriving mid-pass sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        DialogBean viewModel = mViewModel;
        // Read on every pass, because the colour line needs it even when the title block is
        // skipped.
        ObservableBoolean selectStatus = viewModel != null ? viewModel.getSelectStatus() : null;
        // 0x6 is 0x2 | 0x4; for a toggle alone, 0x1 & 0x6 = 0, so the block does not run.
        if ((dirtyFlags & 0x6L) != 0) {
            // Replaces the previous bean's flag in slot 0, or clears the slot when there is no
            // bean, so only the current bean's toggles arrive.
            updateRegistration(0, selectStatus);
            tvTitle.setText(viewModel != null ? viewModel.getTitle() : null);
        }
        // A null bean or a null flag counts as unselected, so the second colour is used.
        boolean selected = selectStatus != null && selectStatus.get();
        // Runs on every pass without a dirty check, and parses the colour string each time.
        tvTitle.setTextColor(Color.parseColor(selected ? "#0AB694" : "#2D3238"));
    }
}
