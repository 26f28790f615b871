/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Both inflate overloads produce the root view and pass it to bind. bind looks up the
 * child by id, casts the root, and only then builds an instance, so every binding has passed those
 * checks. The fields are final, so a binding stays tied to the views it was made from.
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

public final class NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityXdvgvc2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed from View to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can change this TextView's state but cannot swap which view the
   * binding points at.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityXdvgvc2Binding(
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
   * Behaves like the three-argument form with a null parent and no attaching. The inflater then
   * creates no LayoutParams for the root, and the caller must place getRoot() itself.
   */
  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityXdvgvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityXdvgvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent only provides layout params
    // until the optional addView below.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_xdvgvc2, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityXdvgvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id stays in scope after the block so the thrown message can report which view was absent.
      id = R.id.tv_text_xdvgvc2;
      // Searches the root's descendants, not the root itself, and yields null when none carries
      // this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException here.
      return new NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityXdvgvc2Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves to a full name of the form "<package>:id/tv_text_xdvgvc2", which makes the
    // exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
