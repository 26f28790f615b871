/*
 * Holds typed references to the bus-route item layout: a LinearLayout root that contains a
 * RouteBusView and an arrow ImageView. A caller either inflates the layout, which parses it and
 * then hands the root to bind, or calls bind directly on a view it already has. Bind resolves both
 * children by id before it builds the instance, so a binding that exists always has both fields
 * set.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.view.RouteBusView;

public final class ItemRouteBusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RouteBusView busView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Private, so instances come only from bind, which has already found both children.
   */
  private ItemRouteBusBinding(@NonNull LinearLayout rootView, @NonNull RouteBusView busView,
      @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.busView = busView;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouteBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is parsed without a parent's layout params and
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always parsed with attach false and then added by hand, so the returned root
    // is the inflated LinearLayout rather than the parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.item_route_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteBusBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one leaves its id for the error below.
    int id;
    missingId: {
      id = R.id.busView;
      RouteBusView busView = ViewBindings.findChildViewById(rootView, id);
      if (busView == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      return new ItemRouteBusBinding((LinearLayout) rootView, busView, ivArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
