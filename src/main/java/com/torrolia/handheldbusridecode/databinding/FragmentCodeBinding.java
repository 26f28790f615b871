/*
 * Holds three bound views of the fragment_code layout, a QMUI round button, a check box and a city
 * text view, along with a single bindable page variable. Static inflate methods create the view
 * tree from the layout, with or without a parent. Static bind methods wrap an existing tree. Each
 * path ends in the ViewDataBinding base and casts the result to this type, while the concrete
 * subclass implements setPage.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.code.CodeFragment;

public abstract class FragmentCodeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLogin;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvCity;

  @Bindable
  protected CodeFragment mPage;

  /**
   * The three views are stored once each, in parameter order, in final fields.
   */
  public FragmentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLogin, CheckBox cb, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cb = cb;
    this.tvCity = tvCity;
  }

  public abstract void setPage(@Nullable CodeFragment page);

  /**
   * Returns the last page set, or null before any setPage call.
   */
  @Nullable
  public CodeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the new tree detached, with no parent layout params.
    return (FragmentCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_code, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout params; the tree is added to root only when attachToRoot is true.
    return (FragmentCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_code, root, attachToRoot, bindingComponent);
  }

  public static FragmentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from fragment_code, since the base bind resolves the binding by that
    // layout id before the cast.
    return (FragmentCodeBinding)bind(bindingComponent, view, R.layout.fragment_code);
  }
}
