/*
 * Wraps the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gkfrgcc54_activity_dxmoeb1, a LinearLayout root
 * holding one required TextView, tvTextTpgguc. Every inflate call ends in bind. bind looks the
 * TextView up by id and returns a wrapper with both views in final fields, or throws if the
 * TextView is absent.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGkfrgcc54ActivityDxmoeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpgguc;

  private NtftbjComShrmHandheldbusridecodeModuleGkfrgcc54ActivityDxmoeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpgguc) {
    this.rootView = rootView;
    this.tvTextTpgguc = tvTextTpgguc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGkfrgcc54ActivityDxmoeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGkfrgcc54ActivityDxmoeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent only sets layout params, and attaching is
    // done by hand if asked.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gkfrgcc54_activity_dxmoeb1, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGkfrgcc54ActivityDxmoeb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tpgguc;
      TextView tvTextTpgguc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpgguc == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout. Another root type throws
      // ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleGkfrgcc54ActivityDxmoeb1Binding((LinearLayout) rootView,
          tvTextTpgguc);
    }
    // Reached only on a missing TextView. The id is turned into its resource name so the
    // NullPointerException names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
