/*
 * Binds a layout made of a LinearLayout root and one required TextView, so callers use typed
 * fields instead of id lookups. The single-argument inflate forwards to the three-argument one.
 * That method inflates the resource and optionally attaches it, then hands the root to bind, the
 * only place an instance is created. bind either returns a complete binding or throws, naming the
 * missing view.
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

public final class NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityDvoyga0Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup. A binding whose layout lacks this view is never created, because
   * bind throws first.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityDvoyga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater builds no LayoutParams for the root, and the result is
   * left unattached for the caller to place.
   */
  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityDvoyga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityDvoyga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching is left to the addView below, run only
    // when asked.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_dvoyga0, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityDvoyga0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id is declared ahead of the block so the error path can resolve the absent view's resource
      // name.
      id = R.id.tv_text_dvoyga0;
      // Looks only below rootView; a null result sends control to the error path after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityDvoyga0Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName returns text like "<package>:id/tv_text_dvoyga0", so the thrown message
    // names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
