/*
 * Holds the root LinearLayout of one layout with its single required TextView, tv_text_uszjct.
 * Both inflate overloads build the view tree and pass it to bind, which looks the TextView up by
 * id and only then constructs the holder. A layout without that id ends in a NullPointerException
 * that names the missing resource.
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

public final class NtftbjComShrmHandheldbusridecodeModuleTgtlhed82ActivityGjbdgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUszjct;

  private NtftbjComShrmHandheldbusridecodeModuleTgtlhed82ActivityGjbdgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUszjct) {
    this.rootView = rootView;
    this.tvTextUszjct = tvTextUszjct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleTgtlhed82ActivityGjbdgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null here, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleTgtlhed82ActivityGjbdgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build fitting layout
    // params from it. Attaching is done separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_tgtlhed82_activity_gjbdgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleTgtlhed82ActivityGjbdgd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uszjct;
      TextView tvTextUszjct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUszjct == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleTgtlhed82ActivityGjbdgd3Binding((LinearLayout) rootView,
          tvTextUszjct);
    }
    // This line is reached only through the break, where id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
