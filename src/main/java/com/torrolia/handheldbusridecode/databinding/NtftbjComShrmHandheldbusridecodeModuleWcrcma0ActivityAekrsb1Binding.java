/*
 * Exposes a LinearLayout root and its one required TextView as final fields. The inflate methods
 * build the tree and hand its root to bind, which also works on a tree the caller already holds.
 * bind looks the TextView up by id and throws when it is missing, so a returned object never has a
 * null view.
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

public final class NtftbjComShrmHandheldbusridecodeModuleWcrcma0ActivityAekrsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOosype;

  private NtftbjComShrmHandheldbusridecodeModuleWcrcma0ActivityAekrsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOosype) {
    this.rootView = rootView;
    this.tvTextOosype = tvTextOosype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleWcrcma0ActivityAekrsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleWcrcma0ActivityAekrsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout's root instead of the parent; the optional
    // attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_wcrcma0_activity_aekrsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleWcrcma0ActivityAekrsb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextOosype;
      TextView tvTextOosype = ViewBindings.findChildViewById(rootView, id);
      // Breaking out leaves id at the searched value, so the exception can name the missing view.
      if (tvTextOosype == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleWcrcma0ActivityAekrsb1Binding((LinearLayout) rootView,
          tvTextOosype);
    }
    // Turns the id into its package:type/name form so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
