/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvTextJnzitw, exposing
 * both as final views. The inflate overloads build the hierarchy and hand it to bind, and bind
 * alone calls the private constructor after checking that the TextView exists, so a returned
 * object never holds a null view.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityWahdme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnzitw;

  private NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityWahdme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnzitw) {
    this.rootView = rootView;
    this.tvTextJnzitw = tvTextJnzitw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityWahdme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityWahdme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it hands back the inflated root itself; a non-null
    // parent is still used for layout params, and attaching happens via addView, which requires
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_wahdme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityWahdme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnzitw;
      TextView tvTextJnzitw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnzitw == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the root view is of another type.
      return new NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityWahdme4Binding((LinearLayout) rootView,
          tvTextJnzitw);
    }
    // Only reached when the lookup broke out; getResourceName turns id into a name ending in
    // id/tv_text_jnzitw for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
