/*
 * Inflates a layout with a LinearLayout root and keeps typed references to that root and to the
 * one required TextView, tvTextGjbayv. Each inflate overload ends in bind, which looks the
 * TextView up by id and either builds the binding or throws, so a binding is made only after a
 * successful lookup.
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
public final class NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityNdiica0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjbayv;

  private NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityNdiica0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjbayv) {
    this.rootView = rootView;
    this.tvTextGjbayv = tvTextGjbayv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityNdiica0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityNdiica0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root, not parent, which bind needs;
    // parent still provides layout params, and addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_ndiica0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityNdiica0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjbayv;
      TextView tvTextGjbayv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjbayv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityNdiica0Binding((LinearLayout) rootView,
          tvTextGjbayv);
    }
    // id is still the one whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
