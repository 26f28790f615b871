/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tv_text_pxsxid3. Both
 * inflate overloads create the views and hand the root to bind, which finds the TextView or
 * throws. The binding stores both in final fields, and getRoot returns that root.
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
 * Only bind calls the private constructor, and only after the null check, so textView is never
 * null here.
 */
public final class NtftbjComShrmHandheldbusridecodeModuleYdtsiyc76ActivityPxsxid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set its text directly; it is the view that lives in the inflated layout.
   */
  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleYdtsiyc76ActivityPxsxid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleYdtsiyc76ActivityPxsxid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent there are no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleYdtsiyc76ActivityPxsxid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the returned view is the layout root, not the parent; bind relies on that, and
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_ydtsiyc76_activity_pxsxid3, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleYdtsiyc76ActivityPxsxid3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the message below reports the id that was missing.
      id = R.id.tv_text_pxsxid3;
      // Searches below the root but not the root itself, returning null when no view has the id or
      // the root is not a ViewGroup.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleYdtsiyc76ActivityPxsxid3Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the full resource name, of the form package:id/tv_text_pxsxid3, so a
    // layout lacking the TextView fails here when bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
