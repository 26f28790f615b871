/*
 * Abstract data-binding class for the route-detail station row, exposing its single station
 * TextView. Every inflate and bind overload funnels into the ViewDataBinding helpers with the
 * item_route_detail_station layout id. When the caller gives no binding component, the default
 * component from DataBindingUtil is supplied. The concrete object returned is the subclass that
 * fills in the binding logic for this layout, such as ItemRouteDetailStationBindingImpl.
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

import com.torrolia.handheldbusridecode.R;

public abstract class ItemRouteDetailStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStation;

  /**
   * Used by the concrete subclass; it passes the component, the root and the number of observed
   * local fields to the base class, then keeps the station text view.
   */
  public ItemRouteDetailStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStation = tvStation;
  }

  @NonNull
  public static ItemRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRouteDetailStationBinding>inflateInternal(inflater, R.layout.item_route_detail_station, root, attachToRoot, component);
  }

  public static ItemRouteDetailStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteDetailStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to the protected base bind and casts the binding it returns to this
    // type.
    return (ItemRouteDetailStationBinding)bind(component, view, R.layout.item_route_detail_station);
  }

  @Deprecated
  @NonNull
  public static ItemRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRouteDetailStationBinding>inflateInternal(inflater, R.layout.item_route_detail_station, null, false, component);
  }
}
