/*
 * Binds a layout whose root is a NestedScrollView with a required LinearLayout, llContentPanel,
 * below it, so callers reach the panel through the field instead of searching for it. Both inflate
 * overloads end in bind.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;

/**
 * View binding for view_route_detail: the rows of one route.
 */
public final class ViewRouteDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found by bind among the root's descendants; the binding holds this reference, so views added
   * to the panel later can be reached through it.
   */
  @NonNull
  public final LinearLayout llContentPanel;

  private ViewRouteDetailBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llContentPanel) {
    this.rootView = rootView;
    this.llContentPanel = llContentPanel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the scroll view itself for bind. The parent only lends layout params,
    // and nothing is attached until addView.
    View root = inflater.inflate(R.layout.view_route_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llContentPanel;
      LinearLayout llContentPanel = ViewBindings.findChildViewById(rootView, id);
      if (llContentPanel == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView, which throws ClassCastException if the layout root has
      // another type.
      return new ViewRouteDetailBinding((NestedScrollView) rootView, llContentPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
