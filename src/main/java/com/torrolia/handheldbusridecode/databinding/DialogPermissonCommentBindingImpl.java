/*
 * Wires the permission explanation dialog. tvCancel and tvDesc are found by id through the table,
 * while the button at index 1 is reached by its binding tag and receives the click listener. The
 * flow runs from setOnClickGotoComment, which stores the listener and sets bit 0x1, to the base
 * class, which schedules executeBindings, to executeBindings, which copies the flags under the
 * lock and attaches the listener when the bit is set.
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
 * Permission explanation dialog; the goto button (tag binding_1) gets onClickGotoComment.
 */
public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots; these numbers must match the casts in the private constructor.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slots start at 2 because index 1 belongs to the button that is found by its binding
        // tag rather than by id.
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }

    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public DialogPermissonCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the listener's button, and the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag once the button has been captured.
        this.mboundView1.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one bit exists, so invalidating sets exactly 0x1 and forces the listener to be
            // applied again.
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
        // Only onClickGotoComment is accepted; any other id returns false.
        if (BR.onClickGotoComment == variableId) {
            setOnClickGotoComment((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment) {
        this.mOnClickGotoComment = onClickGotoComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickGotoComment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x1 from invalidateAll, so the first bind
        // attaches the listener, which is null if none has been set yet; a later bind with no
        // setter call in between sees 0 and skips.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickGotoComment);
        }
    }
}
