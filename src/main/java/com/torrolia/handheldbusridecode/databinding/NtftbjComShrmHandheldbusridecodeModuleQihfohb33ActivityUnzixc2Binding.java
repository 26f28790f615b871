/*
 * Inflates a layout whose root is a LinearLayout and holds typed references to that root and to
 * the one required TextView, tvTextXvislh. Both inflate overloads end in bind, which finds the
 * TextView by id and either builds the binding or throws, so a binding exists only after that
 * lookup succeeds.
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
 * @noinspection ALL
 */
public final class NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityUnzixc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvislh;

  private NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityUnzixc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvislh) {
    this.rootView = rootView;
    this.tvTextXvislh = tvTextXvislh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityUnzixc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityUnzixc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, as bind requires; parent
    // still sets layout params, and addView below attaches the root, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_unzixc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityUnzixc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvislh;
      TextView tvTextXvislh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvislh == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityUnzixc2Binding((LinearLayout) rootView,
          tvTextXvislh);
    }
    // id still holds the id that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
