/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextVjpbjv. Both inflate overloads feed their new root into bind, and bind, the only caller of
 * the private constructor, first confirms that the TextView exists, so each returned instance has
 * non-null views.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityGyqtle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjpbjv;

  private NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityGyqtle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjpbjv) {
    this.rootView = rootView;
    this.tvTextVjpbjv = tvTextVjpbjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityGyqtle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityGyqtle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the new root rather than parent while still
    // using a non-null parent for layout params; attachToParent then adds the root itself and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_gyqtle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityGyqtle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjpbjv;
      TextView tvTextVjpbjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjpbjv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityGyqtle4Binding((LinearLayout) rootView,
          tvTextVjpbjv);
    }
    // Reached only after the break; id still holds the missing view, so the message ends in
    // id/tv_text_vjpbjv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
