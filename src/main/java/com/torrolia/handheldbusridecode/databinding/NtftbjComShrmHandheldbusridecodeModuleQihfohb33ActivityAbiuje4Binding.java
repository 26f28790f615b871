/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * the one required TextView, tvTextPkndep. Each inflate overload ends in bind, which finds the
 * TextView by id and either builds the binding or throws, so a binding is created only after the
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
public final class NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityAbiuje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkndep;

  private NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityAbiuje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkndep) {
    this.rootView = rootView;
    this.tvTextPkndep = tvTextPkndep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityAbiuje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityAbiuje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root rather than parent, which bind needs;
    // parent still supplies layout params, and the addView below attaches the root, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_abiuje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityAbiuje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pkndep;
      TextView tvTextPkndep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkndep == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityAbiuje4Binding((LinearLayout) rootView,
          tvTextPkndep);
    }
    // id is still the one that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
