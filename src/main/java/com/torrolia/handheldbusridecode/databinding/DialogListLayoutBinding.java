/*
 * Gives typed access to the four views of the bottom list dialog and creates the binding through
 * the data binding library. inflate builds the view tree from dialog_list_layout and returns the
 * implementation the library picks for that layout. bind wraps a view that already holds the
 * layout. The fields are set once in the constructor, and no variables are declared, so every view
 * is driven directly through these fields.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolia.handheldbusridecode.R;

/**
 * Bottom list dialog: title, single-choice list, close and confirm.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null: filled once from the implementation's id table.
   */
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * The list of choices; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already found and cast by the implementation and are stored as given.
   */
  public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the library picks the concrete binding from
    // R.layout.dialog_list_layout.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListLayoutBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_list_layout inflation; the layout id tells the
    // library which binding to build.
    return (DialogListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_list_layout);
  }
}
