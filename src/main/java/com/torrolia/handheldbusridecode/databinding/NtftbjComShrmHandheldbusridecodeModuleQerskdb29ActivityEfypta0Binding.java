/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * the one required TextView, tvTextXlfvvb. Both inflate overloads end in bind, which looks the
 * TextView up by id and either builds the binding or throws, so a binding exists only after that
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
public final class NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEfypta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlfvvb;

  private NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEfypta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlfvvb) {
    this.rootView = rootView;
    this.tvTextXlfvvb = tvTextXlfvvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEfypta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEfypta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than parent, which bind
    // needs; parent still sets the root's layout params, and addView below attaches it, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_efypta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEfypta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlfvvb;
      TextView tvTextXlfvvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlfvvb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEfypta0Binding((LinearLayout) rootView,
          tvTextXlfvvb);
    }
    // id still holds the id whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
