/*
 * Wraps a layout whose LinearLayout root holds one TextView: inflate builds the view tree, then
 * bind locates the child and returns both in a binding, or throws when the child is absent.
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
 * Same shape as the other view bindings: a LinearLayout root holding one required TextView.
 */
public final class NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityGulwwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityGulwwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityGulwwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater turns none of the root's XML layout attributes into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityGulwwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding is a separate step, so bind always gets
    // the layout's own top view.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_gulwwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityGulwwd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child; if it is missing, its id is used for the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gulwwd3;
      // The search covers the descendants of rootView, not rootView itself.
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // A top view that is not a LinearLayout makes this cast throw ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityGulwwd3Binding((LinearLayout) rootView,
          tvTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception naming the missing resource rather than a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
