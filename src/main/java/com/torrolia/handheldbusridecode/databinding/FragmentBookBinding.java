/*
 * Declares the bound views and bindable variables of the fragment_book layout, along with the
 * static ways to obtain a binding for it. inflate builds a new view tree from the layout, with or
 * without a parent, while bind wraps a view tree that already exists. Both paths go through the
 * ViewDataBinding base and cast the result to this type. Subclasses implement the variable
 * setters; the getters here only return the stored fields.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.BookFragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.BookViewModel;

public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BookFragment mPage;

  @Bindable
  protected BookViewModel mViewModel;

  /**
   * The subclass passes its local field count and the views it located, and each is stored once in
   * a final field.
   */
  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable BookFragment page);

  /**
   * Returns the last page that was set, or null before any setPage call.
   */
  @Nullable
  public BookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookViewModel viewModel);

  @Nullable
  public BookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, which is null unless one was
   * registered.
   */
  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means the new tree is not attached, and its root gets no
    // layout params from a parent.
    return (FragmentBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is added to root; either way, root supplies the layout
    // params.
    return (FragmentBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from fragment_book, because the base bind looks the binding up by that
   * layout id before the cast.
   */
  public static FragmentBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentBookBinding)bind(bindingComponent, view, R.layout.fragment_book);
  }
}
