/*
 * Holds the views of the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_unkwvd3: a LinearLayout root
 * and one required TextView, tvTextNcjtjy. Inflation and binding are split: inflate builds the
 * view tree, then bind locates the TextView by id. bind then returns the wrapper or throws when
 * the TextView is missing.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityUnkwvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcjtjy;

  private NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityUnkwvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcjtjy) {
    this.rootView = rootView;
    this.tvTextNcjtjy = tvTextNcjtjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityUnkwvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityUnkwvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, when given, is used only for layout params,
    // and the optional attach follows.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_unkwvd3, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so the two must be
    // given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityUnkwvd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ncjtjy;
      TextView tvTextNcjtjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcjtjy == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout. If the layout's root changes type, this cast
      // throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityUnkwvd3Binding((LinearLayout) rootView,
          tvTextNcjtjy);
    }
    // The label break lands here only when the TextView was not found. Its id becomes a resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
