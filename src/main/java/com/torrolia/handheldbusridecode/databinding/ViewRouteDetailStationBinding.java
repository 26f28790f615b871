/*
 * Binds the stop-count row and the stop list of one inflated view_route_detail_station layout to
 * typed fields. inflate creates the tree and passes it to bind. bind resolves the four children in
 * a fixed order, llTotal, tvStationNum, ivDrop, rvStation, and builds the binding only if every
 * one exists; otherwise it throws with the missing view's resource name.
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

/**
 * View binding for view_route_detail_station: the stop count and the foldable stop list.
 */
public final class ViewRouteDetailStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final TextView tvStationNum;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final RecyclerView rvStation;

  private ViewRouteDetailStationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTotal, @NonNull TextView tvStationNum, @NonNull ImageView ivDrop, @NonNull RecyclerView rvStation) {
    this.rootView = rootView;
    this.llTotal = llTotal;
    this.tvStationNum = tvStationNum;
    this.ivDrop = ivDrop;
    this.rvStation = rvStation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the parent's layout params still apply. The
    // addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.view_route_detail_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailStationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it still holds the ID that failed. With
    // llTotal, tvStationNum and ivDrop found but rvStation absent, the NullPointerException
    // message carries rvStation's resource name.
    missingId: {
      id = R.id.llTotal;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.tvStationNum;
      TextView tvStationNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStationNum == null) {
        break missingId;
      }

      id = R.id.ivDrop;
      ImageView ivDrop = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop == null) {
        break missingId;
      }

      id = R.id.rvStation;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root; any other view type fails this cast with
      // ClassCastException.
      return new ViewRouteDetailStationBinding((LinearLayout) rootView, llTotal, tvStationNum, ivDrop, rvStation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
