/*
 * Gives a typed handle on a layout built from a LinearLayout root and one TextView. Inflation and
 * direct binding both go through bind, which finds the TextView by id. When the view is absent
 * bind throws with the view's resource name, so every returned object has both of its fields set.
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

public final class NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityYmnczd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcjdew;

  private NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityYmnczd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcjdew) {
    this.rootView = rootView;
    this.tvTextNcjdew = tvTextNcjdew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityYmnczd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityYmnczd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root view itself; when attachToParent is true, the parent
    // gets it through addView below.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_ymnczd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityYmnczd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextNcjdew;
      TextView tvTextNcjdew = ViewBindings.findChildViewById(rootView, id);
      // If the view is missing, control breaks out while id still holds the id that was searched.
      if (tvTextNcjdew == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityYmnczd3Binding((LinearLayout) rootView,
          tvTextNcjdew);
    }
    // Only on this failure path is the numeric id turned into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
