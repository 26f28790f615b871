/*
 * Exposes a LinearLayout root and its required TextView, held in tvText, as typed references. Each
 * inflate overload inflates the layout and passes the root to bind. bind checks for the TextView
 * before calling the private constructor, or throws with the missing view's name, so every
 * instance holds two non-null views.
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

public final class NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityKsragb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once during bind, so callers reuse this reference instead of searching the view tree
   * again.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityKsragb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityKsragb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, the layout's root width and height attributes are not turned
    // into layout params. The view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityKsragb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is attached separately below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_ksragb1, parent, false);
    // Passing true together with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityKsragb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id is declared before the block so the error path can look up the name of the missing
      // view.
      id = R.id.tv_text_ksragb1;
      // The search covers only views under rootView, and a non-ViewGroup root returns null. That
      // case goes to the exception below, not the cast.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is anything other than a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityKsragb1Binding((LinearLayout) rootView,
          tvText);
    }
    // For example, a layout whose TextView lacks this id fails with a message ending in
    // id/tv_text_ksragb1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
