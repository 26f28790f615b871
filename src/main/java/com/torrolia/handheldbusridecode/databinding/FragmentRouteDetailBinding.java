/*
 * Holds the back button and the two custom route-detail views of the detail page layout. inflate
 * creates the view tree unattached, optionally adds it to a parent, and always finishes in bind.
 * bind looks the three views up by id in order and returns a binding only when all of them are
 * found. The first missing id is reported by its resource name in a NullPointerException.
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
import com.torrolia.handheldbusridecode.view.RouteDetailTopView;
import com.torrolia.handheldbusridecode.view.RouteDetailView;

/**
 * View binding for fragment_route_detail.
 */
public final class FragmentRouteDetailBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts the given root to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RouteDetailTopView topView;

  @NonNull
  public final RouteDetailView routeDetailView;

  /**
   * Private, so only bind creates instances, after each view has been found.
   */
  private FragmentRouteDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull RouteDetailTopView topView, @NonNull RouteDetailView routeDetailView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.topView = topView;
    this.routeDetailView = routeDetailView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_route_detail, parent, false);
    if (attachToParent) {
      // parent is used here without a check, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view's id.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.topView;
      RouteDetailTopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.routeDetailView;
      RouteDetailView routeDetailView = ViewBindings.findChildViewById(rootView, id);
      if (routeDetailView == null) {
        break missingId;
      }

      // Only reached when ivBack, topView and routeDetailView were all found.
      return new FragmentRouteDetailBinding((LinearLayout) rootView, ivBack, topView, routeDetailView);
    }
    // For example, a layout without routeDetailView leaves id at R.id.routeDetailView, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
