/*
 * Wraps the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_tdlhae4: a LinearLayout root
 * plus one required TextView, tvTextOyuywm. Both inflate overloads pass through bind. bind
 * searches for the TextView by id and either constructs the wrapper with final fields or throws
 * when it is absent.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityTdlhae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyuywm;

  private NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityTdlhae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyuywm) {
    this.rootView = rootView;
    this.tvTextOyuywm = tvTextOyuywm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityTdlhae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the new root stays detached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityTdlhae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater. The parent only shapes layout params, and
    // attachToParent controls the manual add below.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_tdlhae4, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass both
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityTdlhae4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_oyuywm;
      TextView tvTextOyuywm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyuywm == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A layout whose root is another type throws
      // ClassCastException here.
      return new NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityTdlhae4Binding((LinearLayout) rootView,
          tvTextOyuywm);
    }
    // Execution reaches this only after a failed lookup. The id is turned into its resource name
    // for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
