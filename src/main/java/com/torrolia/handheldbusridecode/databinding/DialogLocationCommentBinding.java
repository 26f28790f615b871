/*
 * Exposes the location tip dialog's two LinearLayout actions, llCancel and llStart, as final
 * fields, and provides the usual inflate and bind entry points for dialog_location_comment. The
 * layout declares no variables, so callers work with the two views directly, for example by
 * setting their click listeners.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.R;

/**
 * Location tip dialog: start locating or cancel.
 */
public abstract class DialogLocationCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llStart;

  /**
   * The two views arrive already found through the implementation's id table and are stored as
   * given.
   */
  public DialogLocationCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCancel, LinearLayout llStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.llStart = llStart;
  }

  @NonNull
  public static DialogLocationCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; the library chooses the binding class from the
    // layout id.
    return ViewDataBinding.<DialogLocationCommentBinding>inflateInternal(inflater, R.layout.dialog_location_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLocationCommentBinding bind(@NonNull View view) {
    // The layout id selects which binding the library creates for the given view.
    return (DialogLocationCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_location_comment);
  }
}
