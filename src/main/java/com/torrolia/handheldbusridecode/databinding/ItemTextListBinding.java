/*
 * Abstract data-binding class for a text-list row. The row holds a delete view, two FrameLayouts,
 * and two sets of name, price and time TextViews, the second set suffixed with 1. Besides the view
 * fields it declares three @Bindable variables: a BookFragment page, a TextInfoData view model and
 * a click listener. Each variable's getter is defined here and reads a protected field, while its
 * setter is abstract and left to a concrete subclass. Every inflate and bind overload reaches a
 * ViewDataBinding helper with the item_text_list layout id, using DataBindingUtil's default
 * component when none is given.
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

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.data.bean.TextInfoData;
import com.torrolia.handheldbusridecode.fragment.BookFragment;

public abstract class ItemTextListBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final FrameLayout flText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  /**
   * The three protected fields below are what the getters return; the getters read them directly,
   * so each stays null until its setter is called.
   */
  @Bindable
  protected BookFragment mPage;

  @Bindable
  protected TextInfoData mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Called by the concrete subclass with the views already resolved, in this parameter order:
   * delete, flDelete, flText, then the name, price and time pairs. A mismatch would put views into
   * the wrong fields.
   */
  public ItemTextListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, FrameLayout flDelete, FrameLayout flText, TextView tvName, TextView tvName1,
      TextView tvPrice, TextView tvPrice1, TextView tvTime, TextView tvTime1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.flDelete = flDelete;
    this.flText = flText;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
  }

  @NonNull
  public static ItemTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_text_list through the base helper, optionally attaching to root, and returns
    // the typed binding.
    return ViewDataBinding.<ItemTextListBinding>inflateInternal(inflater, R.layout.item_text_list, root, attachToRoot, component);
  }

  public static ItemTextListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextListBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to the protected base bind and casts the binding it returns to this
    // type.
    return (ItemTextListBinding)bind(component, view, R.layout.item_text_list);
  }

  @Deprecated
  @NonNull
  public static ItemTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shared target of the single-argument inflate; the view is inflated with a null parent and
    // left unattached.
    return ViewDataBinding.<ItemTextListBinding>inflateInternal(inflater, R.layout.item_text_list, null, false, component);
  }

  @Nullable
  public BookFragment getPage() {
    // Returns whatever setPage last stored, or null if it was never called.
    return mPage;
  }

  /**
   * Abstract; the concrete binding implements it, and getPage only sees a value once that
   * implementation has assigned mPage.
   */
  public abstract void setPage(@Nullable BookFragment page);

  @Nullable
  public TextInfoData getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setPage; getViewModel returns the mViewModel field that the implementation fills
   * in.
   */
  public abstract void setViewModel(@Nullable TextInfoData viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Abstract; getOnItemClickListener returns mOnItemClickListener as the implementation leaves it.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
