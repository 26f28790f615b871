/*
 * Provides a typed view binding for a layout whose root is a LinearLayout containing one required
 * TextView. Callers get an instance from inflate or bind, and inflate always ends in bind. bind
 * resolves the child by id and casts the root before calling the private constructor, so the two
 * fields are set once and are never null. A missing child throws with the view's resource name.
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

public final class NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityFgtbwc2Binding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers can use LinearLayout methods without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only through the constructor. Its contents can change, but the reference cannot.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityFgtbwc2Binding(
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
   * Equivalent to inflate(inflater, null, false). Without a parent no LayoutParams are generated
   * for the root, so whoever adds getRoot() to a hierarchy supplies them.
   */
  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityFgtbwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityFgtbwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent's layout params but leaves attaching to the explicit addView below,
    // done only on request.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_fgtbwc2, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityFgtbwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id stays visible after the block so the message can name the view that was not found.
      id = R.id.tv_text_fgtbwc2;
      // ViewBindings.findChildViewById checks the children of rootView and their subtrees, never
      // rootView itself, and returns null on no match.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityFgtbwc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The id here is always tv_text_fgtbwc2, so the message ends in ":id/tv_text_fgtbwc2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
