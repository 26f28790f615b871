/*
 * Binds a layout whose LinearLayout root contains one required TextView, tvTextQiuzor. Each
 * inflate overload inflates the layout and passes the root to bind, which looks the TextView up by
 * id before calling the private constructor, so both final fields are non-null in every instance
 * it returns.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityRiueuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiuzor;

  private NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityRiueuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQiuzor) {
    this.rootView = rootView;
    this.tvTextQiuzor = tvTextQiuzor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityRiueuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityRiueuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root instead of parent; a non-null parent
    // still determines its layout params, and attachToParent then uses addView, which fails on a
    // null parent.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_riueuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityRiueuc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qiuzor;
      TextView tvTextQiuzor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiuzor == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityRiueuc2Binding((LinearLayout) rootView,
          tvTextQiuzor);
    }
    // Only reached through the break; id is resolved to a name ending in id/tv_text_qiuzor for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
