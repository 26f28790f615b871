/*
 * Gives typed access to the pager and tab view of one view_route_detail_top layout. Inflation
 * hands the tree to bind, which finds viewPager and then tabView. It builds the binding only when
 * both exist, and the first absent one is named in the thrown exception.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.view.RouteDetailTabView;

/**
 * View binding for view_route_detail_top: the route pager and its dots.
 */
public final class ViewRouteDetailTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Declared as the app's own RouteDetailTabView, so the view at R.id.tabView in the layout must
   * be that class or a subclass. Otherwise assigning the lookup result in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RouteDetailTabView tabView;

  private ViewRouteDetailTopBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewPager, @NonNull RouteDetailTabView tabView) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; attachToParent decides whether the addView below runs.
    View root = inflater.inflate(R.layout.view_route_detail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailTopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so with both views missing only viewPager is reported, since the
    // first break ends the search.
    missingId: {
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tabView;
      RouteDetailTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      return new ViewRouteDetailTopBinding((LinearLayout) rootView, viewPager, tabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
