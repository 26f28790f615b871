/*
 * Holds the views of the location search page layout: back button, input, search button, the two
 * option texts, and the record and result views. inflate builds the tree without attaching, adds
 * it to the parent on request and hands the root to bind. bind checks the seven ids in a fixed
 * order and returns a binding only if all exist. The first missing one is named in a
 * NullPointerException built from its resource name.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.view.SearchListView;
import com.torrolia.handheldbusridecode.view.SearchRecordView;

/**
 * View binding for fragment_search_my_location: search, my location, pick on the map, history and results.
 */
public final class FragmentSearchMyLocationBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the root to LinearLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final SearchRecordView searchRecordView;

  @NonNull
  public final SearchListView searchListView;

  /**
   * Private, so only bind creates instances, after every view was found.
   */
  private FragmentSearchMyLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull EditText etSearch, @NonNull TextView tvSearch, @NonNull TextView tvMy, @NonNull TextView tvMap, @NonNull SearchRecordView searchRecordView, @NonNull SearchListView searchListView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
    this.tvMy = tvMy;
    this.tvMap = tvMap;
    this.searchRecordView = searchRecordView;
    this.searchListView = searchListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, which the caller must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself rather than the parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.fragment_search_my_location, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, since parent is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchMyLocationBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break.
    int id;
    // Any failed lookup breaks out of this block to the error path that follows it.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvMy;
      TextView tvMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.searchRecordView;
      SearchRecordView searchRecordView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecordView == null) {
        break missingId;
      }

      id = R.id.searchListView;
      SearchListView searchListView = ViewBindings.findChildViewById(rootView, id);
      if (searchListView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new FragmentSearchMyLocationBinding((LinearLayout) rootView, ivBack, etSearch, tvSearch, tvMy, tvMap, searchRecordView, searchListView);
    }
    // For example, with tvMap absent, id stays R.id.tvMap, and getResourceName turns it into the
    // package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
