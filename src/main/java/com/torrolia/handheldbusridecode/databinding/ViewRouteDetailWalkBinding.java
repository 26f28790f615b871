/*
 * Binds tvWalkMeter in one view_route_detail_walk layout. The inflate overloads create the tree
 * and pass it to bind. bind finds the one required child and wraps it with the LinearLayout root,
 * or throws a NullPointerException with the resource name when the child is absent.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;

/**
 * View binding for view_route_detail_walk.
 */
public final class ViewRouteDetailWalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWalkMeter;

  private ViewRouteDetailWalkBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWalkMeter) {
    this.rootView = rootView;
    this.tvWalkMeter = tvWalkMeter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailWalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only contributes layout params; attachToParent then decides
    // whether addView runs.
    View root = inflater.inflate(R.layout.view_route_detail_walk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailWalkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvWalkMeter;
      TextView tvWalkMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkMeter == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException instead of a missing-ID error.
      return new ViewRouteDetailWalkBinding((LinearLayout) rootView, tvWalkMeter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
