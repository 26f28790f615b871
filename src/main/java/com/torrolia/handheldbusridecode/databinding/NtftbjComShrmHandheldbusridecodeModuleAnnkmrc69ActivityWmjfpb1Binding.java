/*
 * Binds one layout, a LinearLayout root holding a required TextView, and exposes the child as a
 * final field. Inflation always ends in bind, which checks for the child before calling the
 * private constructor. A successful return therefore means both views exist, and a layout missing
 * the child throws with that ID's resource name.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityWmjfpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with ID tv_text_wmjfpb1; it cannot be null after bind succeeds.
   */
  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityWmjfpb1Binding(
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
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityWmjfpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityWmjfpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns this layout's root; attaching happens next
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_wmjfpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityWmjfpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup keeps it available to the error path after a break.
      id = R.id.tv_text_wmjfpb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityWmjfpb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the fixed text with the resource name obtained above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
