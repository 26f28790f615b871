/*
 * Holds the bound views and bindable variables of the fragment_book_list layout. The views are a
 * back image, a price edit text, seven ivMarker image views paired with seven tvone text views, a
 * save container and a time text view. Its page and view model are reached through abstract
 * setters and plain getters. Static inflate methods create a new view tree from the layout, and
 * static bind methods wrap one that already exists; both return this type through a cast of the
 * base result.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.BookListFragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.BookListViewModel;

public abstract class FragmentBookListBinding extends ViewDataBinding {
  /**
   * Every view is final. back and the ivMarker and tvone views are null, because
   * fragment_book_list has none of them.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivMarker1;

  @NonNull
  public final ImageView ivMarker2;

  @NonNull
  public final ImageView ivMarker3;

  @NonNull
  public final ImageView ivMarker4;

  @NonNull
  public final ImageView ivMarker5;

  @NonNull
  public final ImageView ivMarker6;

  @NonNull
  public final ImageView ivMarker7;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvone1;

  @NonNull
  public final TextView tvone2;

  @NonNull
  public final TextView tvone3;

  @NonNull
  public final TextView tvone4;

  @NonNull
  public final TextView tvone5;

  @NonNull
  public final TextView tvone6;

  @NonNull
  public final TextView tvone7;

  @Bindable
  protected BookListFragment mPage;

  @Bindable
  protected BookListViewModel mViewModel;

  /**
   * The parameters follow the field order. Because many share a type (eight ImageView and eight
   * TextView), a caller that swaps two of them still compiles but wires the wrong view to the
   * field, so the order must stay exactly as declared.
   */
  public FragmentBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etPrice, ImageView ivMarker1, ImageView ivMarker2,
      ImageView ivMarker3, ImageView ivMarker4, ImageView ivMarker5, ImageView ivMarker6,
      ImageView ivMarker7, LinearLayout save, TextView tvTime, TextView tvone1, TextView tvone2,
      TextView tvone3, TextView tvone4, TextView tvone5, TextView tvone6, TextView tvone7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etPrice = etPrice;
    this.ivMarker1 = ivMarker1;
    this.ivMarker2 = ivMarker2;
    this.ivMarker3 = ivMarker3;
    this.ivMarker4 = ivMarker4;
    this.ivMarker5 = ivMarker5;
    this.ivMarker6 = ivMarker6;
    this.ivMarker7 = ivMarker7;
    this.save = save;
    this.tvTime = tvTime;
    this.tvone1 = tvone1;
    this.tvone2 = tvone2;
    this.tvone3 = tvone3;
    this.tvone4 = tvone4;
    this.tvone5 = tvone5;
    this.tvone6 = tvone6;
    this.tvone7 = tvone7;
  }

  /**
   * Subclasses store the page; the getter below then returns it.
   */
  public abstract void setPage(@Nullable BookListFragment page);

  /**
   * Returns the last page that was set, or null before any setPage call.
   */
  @Nullable
  public BookListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookListViewModel viewModel);

  /**
   * Returns the last view model that was set, or null before any setViewModel call.
   */
  @Nullable
  public BookListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the tree detached, so its root takes no layout params from a
    // parent.
    return (FragmentBookListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout params, and the tree is added to it only when attachToRoot is true.
    return (FragmentBookListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from fragment_book_list, because the base bind resolves the
    // binding for that layout id before the cast.
    return (FragmentBookListBinding)bind(bindingComponent, view, R.layout.fragment_book_list);
  }
}
