/*
 * Holds a LinearLayout root and the one TextView inside it, found once and kept as final fields.
 * The inflate overloads build the view tree and pass its root to bind. bind looks the TextView up
 * by id and returns the wrapper, or throws when the lookup finds nothing, so a returned object
 * never has a null field.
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

public final class NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityFnjice4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrkmrb;

  private NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityFnjice4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrkmrb) {
    this.rootView = rootView;
    this.tvTextHrkmrb = tvTextHrkmrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityFnjice4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityFnjice4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout's root rather than the parent;
    // attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_fnjice4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityFnjice4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextHrkmrb;
      TextView tvTextHrkmrb = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out with id still set, so the exception can name the view that is
      // absent.
      if (tvTextHrkmrb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityFnjice4Binding((LinearLayout) rootView,
          tvTextHrkmrb);
    }
    // The numeric id is resolved to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
