/*
 * Turns one inflated layout into a binding with typed references to its LinearLayout root and a
 * required TextView. inflate creates the view tree and then calls bind, which also serves callers
 * that already hold an inflated root. bind checks for the child by id and casts the root before
 * constructing the object, so an instance exists only when both checks pass. A missing child
 * throws, naming the view.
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

public final class NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivitySxhuid3Binding implements ViewBinding {
  /**
   * Accessed through getRoot, which narrows the declared ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; set from the lookup result in bind.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivitySxhuid3Binding(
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
   * The shortest route, with no parent and no attaching. The inflater makes no LayoutParams for
   * the root, so the caller must supply them when placing it.
   */
  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivitySxhuid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivitySxhuid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never attached here; the addView below does
    // that only when requested.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_sxhuid3, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivitySxhuid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id is declared before the block so the error path can look up which view was absent.
      id = R.id.tv_text_sxhuid3;
      // findChildViewById examines rootView's subtree below the root only; a null result ends the
      // block with break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivitySxhuid3Binding((LinearLayout) rootView,
          tvText);
    }
    // Gives a name like "<package>:id/tv_text_sxhuid3" for the message rather than the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
