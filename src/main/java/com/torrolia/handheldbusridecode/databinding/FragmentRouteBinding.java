/*
 * Holds the views of the route page layout, looked up once by id when the layout is bound. inflate
 * always inflates without attaching, adds the root to the parent itself when asked, and then calls
 * bind, so every instance passes through the same id checks. bind returns a binding only when all
 * eight views are present. Otherwise it names the first missing id in a NullPointerException.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.view.RouteNoLocationView;
import com.torrolia.handheldbusridecode.view.RouteTabView;

/**
 * View binding for fragment_route: start and end, sort tabs and the route list.
 */
public final class FragmentRouteBinding implements ViewBinding {
  /**
   * This is the layout root that getRoot returns; bind casts it to LinearLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLocate1;

  @NonNull
  public final TextView tvLocate2;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final RouteTabView tabView;

  @NonNull
  public final TextView vNoLocation2;

  @NonNull
  public final RouteNoLocationView noLocationView;

  @NonNull
  public final RecyclerView rvRoute;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private FragmentRouteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvLocate1, @NonNull TextView tvLocate2, @NonNull ImageView ivChange, @NonNull RouteTabView tabView, @NonNull TextView vNoLocation2, @NonNull RouteNoLocationView noLocationView, @NonNull RecyclerView rvRoute) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvLocate1 = tvLocate1;
    this.tvLocate2 = tvLocate2;
    this.ivChange = ivChange;
    this.tabView = tabView;
    this.vNoLocation2 = vNoLocation2;
    this.noLocationView = noLocationView;
    this.rvRoute = rvRoute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout parameters are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_route, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code that follows it.
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches the root's descendants; a null result means no view in the
      // layout has this id.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvLocate1;
      TextView tvLocate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocate1 == null) {
        break missingId;
      }

      id = R.id.tvLocate2;
      TextView tvLocate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocate2 == null) {
        break missingId;
      }

      id = R.id.ivChange;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.tabView;
      RouteTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.vNoLocation2;
      TextView vNoLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (vNoLocation2 == null) {
        break missingId;
      }

      id = R.id.noLocationView;
      RouteNoLocationView noLocationView = ViewBindings.findChildViewById(rootView, id);
      if (noLocationView == null) {
        break missingId;
      }

      id = R.id.rvRoute;
      RecyclerView rvRoute = ViewBindings.findChildViewById(rootView, id);
      if (rvRoute == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new FragmentRouteBinding((LinearLayout) rootView, ivBack, tvLocate1, tvLocate2, ivChange, tabView, vNoLocation2, noLocationView, rvRoute);
    }
    // For example, if tvLocate2 is absent, id still holds R.id.tvLocate2 and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
