/*
 * Pairs a LinearLayout root with a required TextView, reached through a typed field. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * then calls bind. Bind performs the single child lookup and either constructs the binding or
 * throws with the missing view's resource name.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityKyhire4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID tv_textRWAyKK, guaranteed present by bind.
   */
  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityKyhire4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies the ViewBinding contract by handing back the root stored at construction.
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityKyhire4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is a detached root; the caller places it, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityKyhire4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root rather than the parent; if
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_kyhire4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityKyhire4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textRWAyKK;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks the view, so control breaks to build the error.
      if (textView == null) {
        break missingId;
      }

      return new NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityKyhire4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
