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

/**
 * Same shape as the other view bindings, but the layout and child ids are numeric literals rather
 * than R constants.
 */
public final class ExtraComShrmHandheldbusridecodeModuleTextActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ExtraComShrmHandheldbusridecodeModuleTextActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComShrmHandheldbusridecodeModuleTextActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComShrmHandheldbusridecodeModuleTextActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the id is a literal, a change to the resources does not fail to compile here. A
    // stale value shows up only at runtime when inflating.
    View root = inflater.inflate(2131427827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComShrmHandheldbusridecodeModuleTextActivityLabelBinding bind(
      @NonNull View rootView) {
    // Looks up the required child; if it is missing, its id is used for the error below.
    int id;
    missingId: {
      // A wrong literal makes the lookup return null. getResourceName then names whatever the id
      // resolves to, or throws NotFoundException if it resolves to nothing.
      id = 2131233142;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new ExtraComShrmHandheldbusridecodeModuleTextActivityLabelBinding((LinearLayout) rootView,
          tvTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
