/*
 * Wraps the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_yimbkc2, a LinearLayout root
 * with one required TextView, tvTextFliijd. Both inflate overloads route the new root into bind.
 * bind finds the TextView by id and constructs the wrapper with final fields, or throws when the
 * TextView is missing.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityYimbkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFliijd;

  private NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityYimbkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFliijd) {
    this.rootView = rootView;
    this.tvTextFliijd = tvTextFliijd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityYimbkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityYimbkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation. The parent only provides layout params, and
    // attachToParent decides the add below.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_yimbkc2, parent, false);
    // A null parent with attachToParent true fails at addView, so a parent is needed whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityYimbkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fliijd;
      TextView tvTextFliijd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFliijd == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException if the layout's root is
      // another type.
      return new NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityYimbkc2Binding((LinearLayout) rootView,
          tvTextFliijd);
    }
    // This runs only after the TextView was not found. Its id is resolved to a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
