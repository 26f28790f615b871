/*
 * Binds a layout whose root is a FrameLayout holding one required TextView, tvBus. Inflate creates
 * the views, and bind finds tvBus below the root or throws.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;

/**
 * View binding for view_route_bus: one line-name tag.
 */
public final class ViewRouteBusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvBus;

  private ViewRouteBusBinding(@NonNull FrameLayout rootView, @NonNull TextView tvBus) {
    this.rootView = rootView;
    this.tvBus = tvBus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root, not parent, reaches bind; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_route_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteBusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the search so the error names tvBus when it is missing.
      id = R.id.tvBus;
      TextView tvBus = ViewBindings.findChildViewById(rootView, id);
      if (tvBus == null) {
        break missingId;
      }

      // The root itself is never searched; it must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new ViewRouteBusBinding((FrameLayout) rootView, tvBus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
