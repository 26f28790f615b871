/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers may inflate
 * the layout, optionally adding it to a parent, or bind a tree they already have, and both paths
 * meet in bind. bind resolves the TextView by id and throws when it is absent, so no returned
 * object holds a null view.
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

public final class NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityMtjghd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwaecc;

  private NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityMtjghd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwaecc) {
    this.rootView = rootView;
    this.tvTextDwaecc = tvTextDwaecc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityMtjghd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityMtjghd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's root view instead of the parent; when
    // attachToParent is true the view is added to the parent just below.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_mtjghd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityMtjghd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextDwaecc;
      TextView tvTextDwaecc = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup control leaves the block with id still holding the id that was
      // searched.
      if (tvTextDwaecc == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast raises ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleUwmfgxb49ActivityMtjghd3Binding((LinearLayout) rootView,
          tvTextDwaecc);
    }
    // Converts the id to its package:type/name form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
