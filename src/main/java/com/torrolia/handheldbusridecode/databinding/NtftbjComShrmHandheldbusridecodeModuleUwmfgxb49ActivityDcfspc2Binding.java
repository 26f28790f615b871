/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both as
 * typed fields. Both inflate methods end in bind, which finds the TextView by id and either builds
 * the wrapper or throws. Every returned object therefore has both fields set.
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

public final class NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityDcfspc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmedic;

  private NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityDcfspc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmedic) {
    this.rootView = rootView;
    this.tvTextNmedic = tvTextNmedic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityDcfspc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityDcfspc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps the returned view the layout's own
    // root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_dcfspc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityDcfspc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextNmedic;
      TextView tvTextNmedic = ViewBindings.findChildViewById(rootView, id);
      // Breaking out leaves id holding the searched id, so the message below can name the missing
      // view.
      if (tvTextNmedic == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityDcfspc2Binding((LinearLayout) rootView,
          tvTextNmedic);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
