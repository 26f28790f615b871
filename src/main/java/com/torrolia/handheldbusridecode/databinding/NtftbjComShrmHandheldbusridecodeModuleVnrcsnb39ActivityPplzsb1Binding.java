/*
 * Keeps a LinearLayout root and its single TextView child as final fields for typed access. Both
 * inflate overloads build the view tree and pass its root to bind, the one place the child is
 * looked up. bind throws when the TextView with the expected id is absent, so a built object
 * always has both views.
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

public final class NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityPplzsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnlzmq;

  private NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityPplzsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnlzmq) {
    this.rootView = rootView;
    this.tvTextGnlzmq = tvTextGnlzmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityPplzsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityPplzsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the inflated root itself; attaching, when requested,
    // happens through addView afterwards.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_pplzsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityPplzsb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextGnlzmq;
      TextView tvTextGnlzmq = ViewBindings.findChildViewById(rootView, id);
      // Breaking out leaves id at the searched id, so the exception below can report which view is
      // missing.
      if (tvTextGnlzmq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityPplzsb1Binding((LinearLayout) rootView,
          tvTextGnlzmq);
    }
    // The resource name is resolved only when the required child view is not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
