/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextKgmrqv, held in final
 * fields. Inflation through either overload ends in bind, which finds the TextView among the
 * root's descendants, throws a NullPointerException if it is absent, and otherwise calls the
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityIvyngb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgmrqv;

  private NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityIvyngb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgmrqv) {
    this.rootView = rootView;
    this.tvTextKgmrqv = tvTextKgmrqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityIvyngb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityIvyngb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; a given parent still
    // provides layout params, and with attachToParent true the root is added by hand, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_ivyngb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityIvyngb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgmrqv;
      TextView tvTextKgmrqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgmrqv == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityIvyngb1Binding((LinearLayout) rootView,
          tvTextKgmrqv);
    }
    // Runs only after the break; the name built from id ends in id/tv_text_kgmrqv and points to
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
