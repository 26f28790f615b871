/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView, tvTextOgbpxu,
 * in a final field. Both inflate overloads end in bind, which finds the TextView by id and calls
 * the private constructor, so every instance it returns carries non-null views.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityNlmzqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgbpxu;

  private NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityNlmzqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgbpxu) {
    this.rootView = rootView;
    this.tvTextOgbpxu = tvTextOgbpxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityNlmzqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityNlmzqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the new root rather than parent, while
    // a non-null parent still shapes its layout params; attachToParent then adds it by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_nlmzqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityNlmzqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogbpxu;
      TextView tvTextOgbpxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgbpxu == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityNlmzqa0Binding((LinearLayout) rootView,
          tvTextOgbpxu);
    }
    // Reached only after the break above; id still holds the view that was not found, so the
    // message ends in id/tv_text_ogbpxu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
