/*
 * Binds the four text views and the flowLayout list of one view_route_detail_top_item card. bind
 * checks tvTime, tvWalkMeter, tvInfo, tvRoute and flowLayout in that order. It constructs the
 * binding only when all five are present; the first one absent stops the search and is named in a
 * NullPointerException.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;

/**
 * View binding for view_route_detail_top_item: the summary card of one route.
 */
public final class ViewRouteDetailTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWalkMeter;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRoute;

  /**
   * flowLayout is typed RecyclerView, so the view with that ID in the layout must be a
   * RecyclerView. Any other widget fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final RecyclerView flowLayout;

  private ViewRouteDetailTopItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime, @NonNull TextView tvWalkMeter, @NonNull TextView tvInfo, @NonNull TextView tvRoute, @NonNull RecyclerView flowLayout) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvWalkMeter = tvWalkMeter;
    this.tvInfo = tvInfo;
    this.tvRoute = tvRoute;
    this.flowLayout = flowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so only layout params come from parent. The root joins parent only
    // through addView when attachToParent is set.
    View root = inflater.inflate(R.layout.view_route_detail_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailTopItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched. If tvTime and tvWalkMeter are found but tvInfo is
    // not, the break leaves id at R.id.tvInfo, and tvRoute and flowLayout are never looked up.
    missingId: {
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWalkMeter;
      TextView tvWalkMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkMeter == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvRoute;
      TextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      RecyclerView flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Four TextViews share a type, so
      // swapping two of them would compile yet bind the wrong views.
      return new ViewRouteDetailTopItemBinding((LinearLayout) rootView, tvTime, tvWalkMeter, tvInfo, tvRoute, flowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
