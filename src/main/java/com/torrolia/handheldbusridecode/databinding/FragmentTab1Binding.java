/*
 * Typed handle for the fragment_tab1 layout, exposing the search entry, tab strip, subway entry
 * and pager as final fields. It holds two bindable variables, the Tab1Fragment page and the
 * HomeViewModel, whose setters a concrete subclass implements. Instances come from inflating
 * fragment_tab1 or from binding an existing root view, in both cases with the default
 * DataBindingComponent. The getters only return what the setters last stored, so they stay null
 * until a setter runs.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.Tab1Fragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.HomeViewModel;

/**
 * Home tab: city and weather header, search entry, subway entry and the station pager.
 */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout searchTest;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout underground;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Written by the abstract setPage in a subclass; getPage returns it as is, null before the first
   * call.
   */
  @Bindable
  protected Tab1Fragment mPage;

  /**
   * Written by the abstract setViewModel; because the field is bindable, a subclass setter can
   * report the change under its property id.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view argument is stored once and never reassigned, so the fields stay valid for the life
   * of the binding.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundLinearLayout searchTest, TabLayout tabLayout, LinearLayout underground, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTest = searchTest;
    this.tabLayout = tabLayout;
    this.underground = underground;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the result unattached, so the caller adds the root to its
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the fragment_tab1 layout id together with the default component.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // view must be the root of a fragment_tab1 tree, or the cast to this type fails.
    return (FragmentTab1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab1);
  }
}
