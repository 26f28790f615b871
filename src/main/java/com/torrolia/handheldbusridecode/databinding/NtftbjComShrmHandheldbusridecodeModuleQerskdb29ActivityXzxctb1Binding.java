/*
 * Inflates a layout with a LinearLayout root and keeps typed references to that root and to the
 * one required TextView, tvTextJhchmu. Both inflate overloads finish in bind, which looks the
 * TextView up by id and either builds the binding or throws, so a binding exists only once that
 * lookup has succeeded.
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
public final class NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityXzxctb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhchmu;

  private NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityXzxctb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhchmu) {
    this.rootView = rootView;
    this.tvTextJhchmu = tvTextJhchmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityXzxctb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityXzxctb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the new root, not parent, which bind needs;
    // parent still sets layout params, and addView below attaches the root, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_xzxctb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityXzxctb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhchmu;
      TextView tvTextJhchmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhchmu == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityXzxctb1Binding((LinearLayout) rootView,
          tvTextJhchmu);
    }
    // id still holds the id whose lookup failed, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
