/*
 * Binds the clear button, history list and native ad view of one view_search_record layout.
 * inflate builds the tree and passes it to bind. bind resolves tvClearRecord, rvRecord and adView
 * in that order and only then builds the binding. The first missing child ends the search and is
 * named in a NullPointerException.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.torrolia.handheldbusridecode.R;

/**
 * View binding for view_search_record: the history list, its clear button and the ad slot.
 */
public final class ViewSearchRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClearRecord;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * The ad view is a required field like the others, so a layout without R.id.adView makes bind
   * throw rather than leave this field null.
   */
  @NonNull
  public final ATNativeAdView adView;

  private ViewSearchRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClearRecord, @NonNull RecyclerView rvRecord, @NonNull ATNativeAdView adView) {
    this.rootView = rootView;
    this.tvClearRecord = tvClearRecord;
    this.rvRecord = rvRecord;
    this.adView = adView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent contributes layout params and gets the root only
    // through addView when attachToParent is set.
    View root = inflater.inflate(R.layout.view_search_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search. If tvClearRecord is found but rvRecord is not, the
    // message names rvRecord and adView is never looked up.
    missingId: {
      id = R.id.tvClearRecord;
      TextView tvClearRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvClearRecord == null) {
        break missingId;
      }

      id = R.id.rvRecord;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.adView;
      ATNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      return new ViewSearchRecordBinding((LinearLayout) rootView, tvClearRecord, rvRecord, adView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
