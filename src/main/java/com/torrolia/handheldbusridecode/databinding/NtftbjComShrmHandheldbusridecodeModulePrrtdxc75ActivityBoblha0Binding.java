/*
 * Gives typed access to a layout whose top view is a LinearLayout with one required TextView, held
 * in tvText. Both inflate overloads end in bind. bind finds the TextView and constructs the holder
 * or throws naming the missing id. The private constructor makes bind the only route to an
 * instance.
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

public final class NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityBoblha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never reassigned, so callers can keep using this reference.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityBoblha0Binding(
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
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityBoblha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's width and height attributes are not applied as layout params.
    // The view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityBoblha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so its layout params apply, but never attaches here; attaching
    // happens below only when requested.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_boblha0, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityBoblha0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id lives outside the block so the message below can name the view that was not found.
      id = R.id.tv_text_boblha0;
      // Only views beneath rootView are searched, and a root that is not a ViewGroup yields null.
      // Such a root ends in the exception below rather than the cast.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityBoblha0Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id becomes a resource name ending in id/tv_text_boblha0, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
