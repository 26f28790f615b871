/*
 * Inflates a layout with a LinearLayout root and keeps typed references to that root and to the
 * one required TextView, tvTextKmlyzi. Both inflate overloads finish in bind, which looks the
 * TextView up by id and either builds the binding or throws, so a binding only exists once that
 * lookup succeeds.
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
 * @noinspection ALL
 */
public final class NtftbjComShrmHandheldbusridecodeModuleQmjjrj9ActivityCbwjsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmlyzi;

  private NtftbjComShrmHandheldbusridecodeModuleQmjjrj9ActivityCbwjsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmlyzi) {
    this.rootView = rootView;
    this.tvTextKmlyzi = tvTextKmlyzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQmjjrj9ActivityCbwjsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQmjjrj9ActivityCbwjsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root instead of parent, which bind needs;
    // parent still supplies layout params, and addView below attaches the root, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qmjjrj9_activity_cbwjsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQmjjrj9ActivityCbwjsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmlyzi;
      TextView tvTextKmlyzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmlyzi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleQmjjrj9ActivityCbwjsc2Binding((LinearLayout) rootView,
          tvTextKmlyzi);
    }
    // id still holds the id whose lookup failed, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
