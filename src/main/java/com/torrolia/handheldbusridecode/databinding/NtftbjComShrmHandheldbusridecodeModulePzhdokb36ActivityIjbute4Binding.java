/*
 * Maps one inflated layout onto two typed fields: its LinearLayout root and a required TextView
 * inside it. Both inflate overloads lead to bind, which is the only caller of the private
 * constructor. bind finds the child by id, casts the root, and throws when the child is absent, so
 * every instance returned holds both views.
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

public final class NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityIjbute4Binding implements ViewBinding {
  /**
   * Private, with getRoot as the only accessor; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once; a caller may alter the view, but the binding keeps pointing at this same
   * instance.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityIjbute4Binding(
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
   * Passes a null parent and no attaching, so no LayoutParams are built for the root and the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityIjbute4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityIjbute4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; the view is attached by the addView below, and only when
    // asked.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_ijbute4, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityIjbute4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id lives outside the labelled block so the thrown message can report the missing view by
      // name.
      id = R.id.tv_text_ijbute4;
      // The search covers the descendants of rootView but not rootView, and returns null if the id
      // is absent.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityIjbute4Binding((LinearLayout) rootView,
          tvText);
    }
    // For this id the resolved name has the form "<package>:id/tv_text_ijbute4", which makes the
    // failure easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees a caller never holds a binding with a null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
