/*
 * Binds a LinearLayout-rooted layout with five required custom views and holds them in final
 * public fields. Both inflate overloads create the views unattached and pass the root to bind.
 * bind looks up each view in a fixed order and builds the binding only when all five are present.
 * startStationView and endStationView share the type RouteDetailLocationView and are told apart
 * only by id.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.view.RouteDetailBusView;
import com.torrolia.handheldbusridecode.view.RouteDetailLocationView;
import com.torrolia.handheldbusridecode.view.RouteDetailStationView;
import com.torrolia.handheldbusridecode.view.RouteDetailWalkView;

/**
 * View binding for view_route_detail_line_item: walk, boarding, line, stations and alighting of one ride.
 */
public final class ViewRouteDetailLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RouteDetailWalkView walkView;

  /**
   * Same type as endStationView; bind matches each by its own id, so swapping the two ids in the
   * layout swaps these fields with no error.
   */
  @NonNull
  public final RouteDetailLocationView startStationView;

  @NonNull
  public final RouteDetailBusView busView;

  @NonNull
  public final RouteDetailStationView stationView;

  @NonNull
  public final RouteDetailLocationView endStationView;

  private ViewRouteDetailLineItemBinding(@NonNull LinearLayout rootView, @NonNull RouteDetailWalkView walkView, @NonNull RouteDetailLocationView startStationView, @NonNull RouteDetailBusView busView, @NonNull RouteDetailStationView stationView, @NonNull RouteDetailLocationView endStationView) {
    this.rootView = rootView;
    this.walkView = walkView;
    this.startStationView = startStationView;
    this.busView = busView;
    this.stationView = stationView;
    this.endStationView = endStationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view for bind. parent supplies only
    // layout params, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_route_detail_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailLineItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the first missing view in the
    // order walkView, startStationView, busView, stationView, endStationView. For example, if
    // busView and stationView are both absent, only busView is reported.
    int id;
    missingId: {
      id = R.id.walkView;
      // A view with this id but of another type throws ClassCastException at this assignment,
      // since findChildViewById is generic.
      RouteDetailWalkView walkView = ViewBindings.findChildViewById(rootView, id);
      if (walkView == null) {
        break missingId;
      }

      id = R.id.startStationView;
      RouteDetailLocationView startStationView = ViewBindings.findChildViewById(rootView, id);
      if (startStationView == null) {
        break missingId;
      }

      id = R.id.busView;
      RouteDetailBusView busView = ViewBindings.findChildViewById(rootView, id);
      if (busView == null) {
        break missingId;
      }

      id = R.id.stationView;
      RouteDetailStationView stationView = ViewBindings.findChildViewById(rootView, id);
      if (stationView == null) {
        break missingId;
      }

      id = R.id.endStationView;
      RouteDetailLocationView endStationView = ViewBindings.findChildViewById(rootView, id);
      if (endStationView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewRouteDetailLineItemBinding((LinearLayout) rootView, walkView, startStationView, busView, stationView, endStationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
