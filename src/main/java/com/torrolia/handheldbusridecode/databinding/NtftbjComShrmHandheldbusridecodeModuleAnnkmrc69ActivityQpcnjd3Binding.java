/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. Calls go from
 * inflate to bind, and bind is the only path to the private constructor. The binding is fully
 * formed on return, and a layout without the child fails with a NullPointerException naming that
 * ID.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQpcnjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_qpcnjd3 by bind; final and non-null.
   */
  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQpcnjd3Binding(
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
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQpcnjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQpcnjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout root; the explicit addView
    // below then needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_qpcnjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQpcnjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set for the message.
    missingId: {
      id = R.id.tv_text_qpcnjd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQpcnjd3Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is resolved through the root's Resources so the message shows a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
