/*
 * Holds the fourteen bound views of the fragment_city_list layout and its two bindable variables,
 * a page and a view model. The views include a header back image and title, a search edit text,
 * two list views, a letter side bar with its overlay text, and several location text views and
 * containers. Static inflate methods build a fresh view tree from the layout, and static bind
 * methods wrap an existing tree; each ends in the base ViewDataBinding and casts to this type. The
 * concrete subclass implements the two setters.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.city.CityListFragment;
import com.torrolia.handheldbusridecode.city.CityListViewModel;
import com.torrolia.handheldbusridecode.widget.LetterSideBar;

public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView cityListAgainLocationTv;

  @NonNull
  public final ImageView headerBackIv;

  @NonNull
  public final TextView headerTitleTv;

  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final ListView listviewAllCity;

  @NonNull
  public final ListView listviewSearchCity;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView locationCityNameTv;

  @NonNull
  public final TextView locationCityTv;

  /**
   * openLocationTv is declared as a RelativeLayout, so any code that treats it as a text view
   * would fail at compile time.
   */
  @NonNull
  public final RelativeLayout openLocationTv;

  @NonNull
  public final AppCompatButton searchResultBtn;

  @NonNull
  public final LetterSideBar sideLetterBar;

  @NonNull
  public final TextView tvLetterOverlay;

  @Bindable
  protected CityListFragment mPage;

  @Bindable
  protected CityListViewModel mViewModel;

  /**
   * The argument order must match the field order. Five TextView and two ListView parameters share
   * types, so swapping two of them compiles silently and binds the wrong view.
   */
  public FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, TextView cityListAgainLocationTv, ImageView headerBackIv,
      TextView headerTitleTv, EditText inputContentEt, ListView listviewAllCity,
      ListView listviewSearchCity, LinearLayout ll, TextView locationCityNameTv,
      TextView locationCityTv, RelativeLayout openLocationTv, AppCompatButton searchResultBtn,
      LetterSideBar sideLetterBar, TextView tvLetterOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.cityListAgainLocationTv = cityListAgainLocationTv;
    this.headerBackIv = headerBackIv;
    this.headerTitleTv = headerTitleTv;
    this.inputContentEt = inputContentEt;
    this.listviewAllCity = listviewAllCity;
    this.listviewSearchCity = listviewSearchCity;
    this.ll = ll;
    this.locationCityNameTv = locationCityNameTv;
    this.locationCityTv = locationCityTv;
    this.openLocationTv = openLocationTv;
    this.searchResultBtn = searchResultBtn;
    this.sideLetterBar = sideLetterBar;
    this.tvLetterOverlay = tvLetterOverlay;
  }

  /**
   * Subclasses implement the setter; getPage returns whatever it stored.
   */
  public abstract void setPage(@Nullable CityListFragment page);

  /**
   * Returns the last page that was set, or null before any setPage call.
   */
  @Nullable
  public CityListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  /**
   * Returns the last view model that was set, or null before any setViewModel call.
   */
  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the inflated tree detached, with no layout params from a
    // parent.
    return (FragmentCityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root provides the layout params; the tree is added to root only when attachToRoot is true.
    return (FragmentCityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from fragment_city_list, since the base bind resolves the binding by that
    // layout id before the cast.
    return (FragmentCityListBinding)bind(bindingComponent, view, R.layout.fragment_city_list);
  }
}
