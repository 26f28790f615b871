/*
 * Wraps a LinearLayout root and the one TextView it must contain, so callers read a field instead
 * of calling findViewById. Inflation goes through bind, and bind throws if the child is absent. An
 * instance therefore always holds both views non-null. Neither field changes after construction.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityAxnoda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text_axnoda0 in bind.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after the lookup has succeeded.
   */
  private NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityAxnoda0Binding(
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
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityAxnoda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityAxnoda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the result is its own root; attaching, if asked, is
    // done afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_axnoda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityAxnoda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup runs inside the labeled block so a null result can break straight to the error
      // path.
      id = R.id.tv_text_axnoda0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityAxnoda0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
