/*
 * Binds the five sort tabs of one view_route_tab layout, keeping for each tab its container tabN,
 * label tvN and indicator vN as separate fields. inflate produces the tree and passes it to bind.
 * bind resolves all fifteen children in tab order and builds the binding only when every one
 * exists. A missing child stops the search and raises a NullPointerException naming it.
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
 * View binding for view_route_tab: five sort tabs, each a label over an indicator.
 */
public final class ViewRouteTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every tab needs all three of its IDs present. A layout with only four tabs cannot be bound,
   * since tab5, tv5 and v5 are required like the rest.
   */
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final TextView tv1;

  /**
   * Typed as plain View, so any widget type under R.id.v1 is accepted; the same holds for v2 to
   * v5.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final View v2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View v3;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View v4;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final View v5;

  private ViewRouteTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tab1, @NonNull TextView tv1, @NonNull View v1, @NonNull LinearLayout tab2, @NonNull TextView tv2, @NonNull View v2, @NonNull LinearLayout tab3, @NonNull TextView tv3, @NonNull View v3, @NonNull LinearLayout tab4, @NonNull TextView tv4, @NonNull View v4, @NonNull LinearLayout tab5, @NonNull TextView tv5, @NonNull View v5) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tv1 = tv1;
    this.v1 = v1;
    this.tab2 = tab2;
    this.tv2 = tv2;
    this.v2 = v2;
    this.tab3 = tab3;
    this.tv3 = tv3;
    this.v3 = v3;
    this.tab4 = tab4;
    this.tv4 = tv4;
    this.v4 = v4;
    this.tab5 = tab5;
    this.tv5 = tv5;
    this.v5 = v5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout rather than View, narrowing the ViewBinding return type so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static ViewRouteTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent supplies only layout params. The root joins parent
    // through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_route_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tab1, tv1, v1, tab2 and so on, and id is set before each one, so the first gap
    // wins. With both tv3 and v5 missing, only tv3 is named and v5 is never searched.
    missingId: {
      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.v4;
      View v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.tab5;
      LinearLayout tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = ViewBindings.findChildViewById(rootView, id);
      if (v5 == null) {
        break missingId;
      }

      // Arguments follow the lookup order, and many share a type. Swapping tv1 and tv2 here would
      // still compile but bind each label to the other tab.
      return new ViewRouteTabBinding((LinearLayout) rootView, tab1, tv1, v1, tab2, tv2, v2, tab3, tv3, v3, tab4, tv4, v4, tab5, tv5, v5);
    }
    // Reached only through a break, so id is always the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
