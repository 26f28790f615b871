/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * that child as a typed field. Both inflate overloads end in bind. Bind finds the child and builds
 * the instance only if the child exists; otherwise it throws, naming the missing ID.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityIpjija0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityIpjija0Binding(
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
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityIpjija0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityIpjija0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching is requested, so the
    // returned View is the layout's own root and not the parent; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_ipjija0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityIpjija0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, and control falls
    // through to the error path.
    missingId: {
      id = R.id.tv_text_ipjija0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityIpjija0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
