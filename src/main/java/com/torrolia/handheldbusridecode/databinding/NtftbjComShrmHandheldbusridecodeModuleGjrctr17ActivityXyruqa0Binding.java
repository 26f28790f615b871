/*
 * Binds the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_xyruqa0, whose LinearLayout
 * root holds one required TextView, tvTextKjtdic. The inflate overloads build the tree and hand
 * the root to bind. bind locates the TextView by id and either returns the wrapper with final
 * references or throws for a missing view.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityXyruqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjtdic;

  private NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityXyruqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjtdic) {
    this.rootView = rootView;
    this.tvTextKjtdic = tvTextKjtdic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityXyruqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityXyruqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here. The parent only yields layout params, and the optional
    // attach is performed next.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_xyruqa0, parent, false);
    // Setting attachToParent true requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityXyruqa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kjtdic;
      TextView tvTextKjtdic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjtdic == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. Any other root type in the layout causes
      // ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityXyruqa0Binding((LinearLayout) rootView,
          tvTextKjtdic);
    }
    // Only a failed lookup reaches this line. The id is converted to its resource name so the
    // exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
