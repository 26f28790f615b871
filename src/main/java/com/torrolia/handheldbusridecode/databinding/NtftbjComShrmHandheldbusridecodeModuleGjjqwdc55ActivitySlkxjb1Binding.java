/*
 * Wraps the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_slkxjb1, a LinearLayout root
 * holding one required TextView, tvTextElcdta. Both inflate paths pass the new view to bind. bind
 * finds the TextView by id and returns a wrapper with both views in final fields, or throws if the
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySlkxjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElcdta;

  private NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySlkxjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElcdta) {
    this.rootView = rootView;
    this.tvTextElcdta = tvTextElcdta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySlkxjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with a null parent and no attaching, so the root carries
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySlkxjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching stays under the attachToParent flag. The parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_slkxjb1, parent, false);
    // When this flag is true the parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySlkxjb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_elcdta;
      TextView tvTextElcdta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElcdta == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout. A layout with a different root type would throw
      // ClassCastException here.
      return new NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySlkxjb1Binding((LinearLayout) rootView,
          tvTextElcdta);
    }
    // Only a failed lookup gets here. The id is mapped to its resource name so the
    // NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
