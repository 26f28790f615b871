/*
 * Exposes a layout's LinearLayout root and its single required TextView, tvTextBkfydv, as final
 * fields. Both inflate overloads create the hierarchy and call bind, which checks for the TextView
 * by id and only then calls the private constructor, so no returned instance holds a null view.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityScfitd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkfydv;

  private NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityScfitd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkfydv) {
    this.rootView = rootView;
    this.tvTextBkfydv = tvTextBkfydv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityScfitd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityScfitd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root rather than parent, and a non-null
    // parent still supplies layout params; attaching is done afterwards by addView, which needs
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_scfitd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityScfitd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bkfydv;
      TextView tvTextBkfydv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkfydv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityScfitd3Binding((LinearLayout) rootView,
          tvTextBkfydv);
    }
    // Reached only after the break; id still names the view that was not found, so the message
    // ends in id/tv_text_bkfydv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
