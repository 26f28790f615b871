/*
 * Holds the views of the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_weatkb1, a LinearLayout root
 * with one required TextView, tvTextBbuyxi. Inflation always finishes in bind. bind finds the
 * TextView by id and returns a wrapper with both views in final fields, or throws if the TextView
 * is not present.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityWeatkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbuyxi;

  private NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityWeatkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbuyxi) {
    this.rootView = rootView;
    this.tvTextBbuyxi = tvTextBbuyxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityWeatkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityWeatkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent is used only for layout params, and the
    // add is done by hand when requested.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_weatkb1, parent, false);
    // The parent must be non-null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityWeatkb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bbuyxi;
      TextView tvTextBbuyxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbuyxi == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout. A different root type in the layout would raise
      // ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityWeatkb1Binding((LinearLayout) rootView,
          tvTextBbuyxi);
    }
    // Reached only when the TextView lookup returned null. The id's resource name goes into the
    // message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
