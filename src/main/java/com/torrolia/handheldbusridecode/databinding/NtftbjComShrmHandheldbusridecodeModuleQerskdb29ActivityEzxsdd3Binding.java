/*
 * Inflates a layout with a LinearLayout root and keeps typed references to that root and to the
 * one required TextView, tvTextYuhyfd. Each inflate overload ends in bind, which finds the
 * TextView by id and either builds the binding or throws, so no binding is made unless the lookup
 * succeeds.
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
public final class NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEzxsdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuhyfd;

  private NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEzxsdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuhyfd) {
    this.rootView = rootView;
    this.tvTextYuhyfd = tvTextYuhyfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEzxsdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEzxsdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, which is what bind must
    // get; parent still supplies layout params, and addView attaches the root afterwards, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_ezxsdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEzxsdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yuhyfd;
      TextView tvTextYuhyfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuhyfd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityEzxsdd3Binding((LinearLayout) rootView,
          tvTextYuhyfd);
    }
    // id is the one whose lookup returned null, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
