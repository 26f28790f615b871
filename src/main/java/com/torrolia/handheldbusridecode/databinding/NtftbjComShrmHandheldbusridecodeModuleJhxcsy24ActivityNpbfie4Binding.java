/*
 * Provides typed handles to a layout whose top view is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout and finish in bind. bind either builds the
 * holder or throws naming the absent id. The private constructor leaves bind as the sole way to
 * obtain an instance holding both non-null views.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityNpbfie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityNpbfie4Binding(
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
  public static NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityNpbfie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's width and height attributes never become layout params. The view
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityNpbfie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still sizes the layout params from parent but leaves attaching to the addView
    // below, which runs only when requested.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jhxcsy24_activity_npbfie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityNpbfie4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a missing child to one shared failure path, with the searched id
    // still held in id for the error message.
    missingId: {
      id = R.id.tv_text_npbfie4;
      // Only descendants of rootView are checked, and a root that is not a ViewGroup gives null.
      // Such a root ends in the exception below instead of the cast.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityNpbfie4Binding((LinearLayout) rootView, textView);
    }
    // The lookup yields a name ending in id/tv_text_npbfie4, so the message points at the exact
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
