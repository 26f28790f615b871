/*
 * Builds a binding for a layout whose LinearLayout root holds one required TextView. inflate
 * creates the view tree and hands its top view to bind, which finds the TextView and keeps both in
 * final fields so later use needs no lookup. A missing child ends in an exception, so no
 * half-filled binding is made.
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

public final class NtftbjComShrmHandheldbusridecodeModuleCauuwwc74ActivityOwumpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind with both views already checked.
   */
  private NtftbjComShrmHandheldbusridecodeModuleCauuwwc74ActivityOwumpe4Binding(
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
  public static NtftbjComShrmHandheldbusridecodeModuleCauuwwc74ActivityOwumpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_width and layout_height are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleCauuwwc74ActivityOwumpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the layout's own top view, which
    // bind requires; attaching inside inflate would return the parent instead. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_cauuwwc74_activity_owumpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleCauuwwc74ActivityOwumpe4Binding bind(
      @NonNull View rootView) {
    // Declared outside the block so the error path after it can still name the id that failed.
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_owumpe4;
      // Searches the descendants of rootView, not rootView itself, and yields null when none has
      // the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleCauuwwc74ActivityOwumpe4Binding((LinearLayout) rootView,
          textView);
    }
    // The message carries the resource name of the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
