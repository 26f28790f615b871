/*
 * Typed handle for the fragment_sub_way layout, exposing the city label and web view as final
 * fields and holding the SubWayFragment page variable. A concrete subclass implements setPage.
 * Callers get an instance either by inflating the layout or by binding a view that was already
 * inflated from it, and both paths use the default DataBindingComponent.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.subway.SubWayFragment;

/**
 * Subway map page: the chosen city and the map page.
 */
public abstract class FragmentSubWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final WebView webView;

  @Bindable
  protected SubWayFragment mPage;

  public FragmentSubWayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCity, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.webView = webView;
  }

  /**
   * The subclass decides what a new page triggers; this class only declares the field that getPage
   * reads back.
   */
  public abstract void setPage(@Nullable SubWayFragment page);

  @Nullable
  public SubWayFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSubWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id ties this call to fragment_sub_way, and the default component is supplied
    // because the caller passes none.
    return ViewDataBinding.<FragmentSubWayBinding>inflateInternal(inflater, R.layout.fragment_sub_way, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubWayBinding bind(@NonNull View view) {
    // The layout id picks which binding is built, so view must be the root of a fragment_sub_way
    // tree or the cast fails.
    return (FragmentSubWayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sub_way);
  }
}
