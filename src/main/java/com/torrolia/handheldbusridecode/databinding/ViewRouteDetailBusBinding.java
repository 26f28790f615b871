/*
 * Binds a layout with a FrameLayout root and one required RouteBusView, busView. Inflate builds
 * the views, and bind locates busView or throws.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.view.RouteBusView;

/**
 * View binding for view_route_detail_bus.
 */
public final class ViewRouteDetailBusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RouteBusView busView;

  private ViewRouteDetailBusBinding(@NonNull FrameLayout rootView, @NonNull RouteBusView busView) {
    this.rootView = rootView;
    this.busView = busView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation yields the layout root for bind; with attachToParent true, a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_route_detail_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailBusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.busView;
      // findChildViewById is generic, so a view with id busView that is not a RouteBusView throws
      // ClassCastException on this assignment.
      RouteBusView busView = ViewBindings.findChildViewById(rootView, id);
      if (busView == null) {
        break missingId;
      }

      return new ViewRouteDetailBusBinding((FrameLayout) rootView, busView);
    }
    // Reached only through the break. The message carries the full resource name of busView, so a
    // broken layout fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
