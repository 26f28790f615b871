/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * the one required TextView, tvTextYizqoq. Both inflate overloads finish in bind, which finds the
 * TextView by id and either constructs the binding or throws, so a binding exists only once the
 * lookup has succeeded.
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
public final class NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityKstpzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYizqoq;

  private NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityKstpzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYizqoq) {
    this.rootView = rootView;
    this.tvTextYizqoq = tvTextYizqoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityKstpzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityKstpzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, which bind needs;
    // parent still sets layout params, and addView below attaches the root, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_kstpzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityKstpzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yizqoq;
      TextView tvTextYizqoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYizqoq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityKstpzb1Binding((LinearLayout) rootView,
          tvTextYizqoq);
    }
    // id still holds the id that was not found, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
