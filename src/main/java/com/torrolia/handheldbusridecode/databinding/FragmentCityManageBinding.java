/*
 * Holds three bound views of the fragment_city_manage layout, a city recycler view, a text view
 * and a top constraint layout, plus three bindable variables: a click listener, a page and a view
 * model. The concrete subclass implements the three setters, and the getters here only return what
 * was stored. Static inflate methods create a new view tree from the layout, and static bind
 * methods wrap a tree that already exists. Both paths go through ViewDataBinding and cast the
 * result to this type.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.city_manage.CityMVm;
import com.torrolia.handheldbusridecode.fragment.city_manage.CityManageFragment;

public abstract class FragmentCityManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Only a listener object is held here; which view uses it depends on the layout's expressions in
   * the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CityManageFragment mPage;

  @Bindable
  protected CityMVm mVm;

  /**
   * Each located view is stored once in a final field, in the same order as the parameters.
   */
  public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCity, TextView text, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
    this.text = text;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * Returns the last listener set, or null before any setOnclickAdd call.
   */
  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CityMVm vm);

  /**
   * Returns the last view model set, or null before any setVm call.
   */
  @Nullable
  public CityMVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The inflated tree is not attached to any parent, so its root takes no layout params from
    // one.
    return (FragmentCityManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_manage, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root provides the layout params; the tree is added to it only when attachToRoot is true.
    return (FragmentCityManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, bindingComponent);
  }

  public static FragmentCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from fragment_city_manage, because the base bind looks the
    // binding up by that layout id before the cast.
    return (FragmentCityManageBinding)bind(bindingComponent, view, R.layout.fragment_city_manage);
  }
}
