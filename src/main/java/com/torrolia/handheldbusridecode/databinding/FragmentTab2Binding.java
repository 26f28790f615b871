/*
 * Typed handle for the fragment_tab2 layout, exposing the locate image and the map view as final
 * fields and holding the Tab2Fragment page variable. A concrete subclass implements setPage.
 * Instances come from inflating the layout or from binding its existing root, with the default
 * DataBindingComponent in both cases.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.Tab2Fragment;

/**
 * Map page: the map, the locate button and the search bar.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  /**
   * The map view is only held here; whatever lifecycle calls it needs must come from whoever owns
   * this binding.
   */
  @NonNull
  public final MapView mapView;

  @Bindable
  protected Tab2Fragment mPage;

  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLocation, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.mapView = mapView;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    // The layout id must match the tree view belongs to, or the cast fails.
    return (FragmentTab2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab2);
  }
}
