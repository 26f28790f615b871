/*
 * Wraps the FrameLayout root of view_route_detail_tab and its llContentPane child. inflate builds
 * the tree and passes it to bind. bind resolves the single required child and returns the binding,
 * or throws a NullPointerException naming the ID when the child is absent.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;

/**
 * View binding for view_route_detail_tab: the page dots.
 */
public final class ViewRouteDetailTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llContentPane;

  private ViewRouteDetailTabBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llContentPane) {
    this.rootView = rootView;
    this.llContentPane = llContentPane;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_route_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llContentPane;
      // findChildViewById searches below rootView, so the root itself never matches
      // R.id.llContentPane; the child must sit inside it.
      LinearLayout llContentPane = ViewBindings.findChildViewById(rootView, id);
      if (llContentPane == null) {
        break missingId;
      }

      // getRoot later returns this FrameLayout, so the layout's root must be one or this cast
      // throws ClassCastException.
      return new ViewRouteDetailTabBinding((FrameLayout) rootView, llContentPane);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
