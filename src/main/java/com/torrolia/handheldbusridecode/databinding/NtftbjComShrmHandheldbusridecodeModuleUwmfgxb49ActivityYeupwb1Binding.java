/*
 * Pairs a LinearLayout root with the single TextView under it and exposes both as final fields.
 * Each inflate overload builds the tree and hands its root to bind, which can also be called
 * directly on an existing tree. bind fetches the TextView by id and throws when the view is not
 * found, so every built object has both fields filled.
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

public final class NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityYeupwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsdcdk;

  private NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityYeupwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsdcdk) {
    this.rootView = rootView;
    this.tvTextNsdcdk = tvTextNsdcdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityYeupwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityYeupwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the root itself comes back; adding it to the
    // parent happens separately when asked.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_yeupwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityYeupwb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextNsdcdk;
      TextView tvTextNsdcdk = ViewBindings.findChildViewById(rootView, id);
      // Breaking out keeps id set to the searched id for the message below.
      if (tvTextNsdcdk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityYeupwb1Binding((LinearLayout) rootView,
          tvTextNsdcdk);
    }
    // The resource name is looked up only here, when a required child view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
