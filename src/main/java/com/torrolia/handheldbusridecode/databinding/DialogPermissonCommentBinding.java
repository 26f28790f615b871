/*
 * Sets out the permission explanation dialog's binding: two views found by id, tvCancel and
 * tvDesc, plus one bindable click listener, onClickGotoComment, for a button that has no id.
 * Callers set the listener through setOnClickGotoComment, and the implementation attaches it at
 * the next bind. The getter returns whatever was last stored, whether or not it has been bound
 * yet.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.R;

/**
 * Permission explanation dialog: the reason, cancel and the button that asks for the permission.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  /**
   * Null until it is set; binding a null listener leaves the button with no click handler.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  /**
   * Views arrive already found and cast by the implementation.
   */
  public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
  }

  /**
   * Implementations store the listener, mark the binding dirty and request a rebind.
   */
  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; the library chooses the binding class from the
    // layout id.
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    // The layout id selects which binding the library creates for the given view.
    return (DialogPermissonCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permisson_comment);
  }
}
