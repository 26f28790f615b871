/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one required child is the
 * TextView tvTextOliclh. Each inflate overload passes its new root to bind, which finds the
 * TextView by id, fails with a NullPointerException if it is absent, and otherwise builds the
 * object through the private constructor.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZyioid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOliclh;

  private NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZyioid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOliclh) {
    this.rootView = rootView;
    this.tvTextOliclh = tvTextOliclh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZyioid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZyioid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root, not parent, while a non-null parent
    // still yields fitting layout params; adding to parent is then done manually and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_zyioid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZyioid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oliclh;
      TextView tvTextOliclh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOliclh == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZyioid3Binding((LinearLayout) rootView,
          tvTextOliclh);
    }
    // Reached only after the break; id is turned into a resource name ending in id/tv_text_oliclh
    // to show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
