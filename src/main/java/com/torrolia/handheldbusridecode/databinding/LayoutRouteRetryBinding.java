/*
 * Holds a typed reference to the route retry layout: a LinearLayout root with one tv_retry
 * TextView. Inflating parses the layout and then calls bind. Bind finds the text view by id before
 * it builds the instance, so any binding it returns has tvRetry set.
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

public final class LayoutRouteRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRetry;

  /**
   * Private, so instances come only from bind after tvRetry has been found.
   */
  private LayoutRouteRetryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is parsed without a parent's layout params and returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is parsed with attach false and added by hand afterwards, so the returned root is
    // the LinearLayout itself, which the cast in bind expects.
    View root = inflater.inflate(R.layout.layout_route_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteRetryBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, its id is used for the error below.
    int id;
    missingId: {
      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      return new LayoutRouteRetryBinding((LinearLayout) rootView, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
