/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextQqaqxk. Both inflate overloads hand the root to bind, which finds the TextView by id,
 * throws a NullPointerException naming it if absent, and otherwise builds the object through the
 * private constructor.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityBaroeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqaqxk;

  private NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityBaroeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqaqxk) {
    this.rootView = rootView;
    this.tvTextQqaqxk = tvTextQqaqxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityBaroeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityBaroeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root and not parent, while a
    // non-null parent still shapes its layout params; attachToParent then adds the root by hand
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jhxcsy24_activity_baroeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityBaroeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqaqxk;
      TextView tvTextQqaqxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqaqxk == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new NtftbjComShrmHandheldbusridecodeModuleJhxcsy24ActivityBaroeb1Binding((LinearLayout) rootView,
          tvTextQqaqxk);
    }
    // Only reached after the break; id resolves to a name ending in id/tv_text_qqaqxk, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
