/*
 * Binds the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_okstod3, a LinearLayout root
 * holding one required TextView, tvTextTjtgwr. The inflate overloads build the view tree and pass
 * its root to bind. bind looks the TextView up by id and returns a wrapper with final references
 * to both views, throwing if the TextView is missing.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityOkstod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjtgwr;

  private NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityOkstod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjtgwr) {
    this.rootView = rootView;
    this.tvTextTjtgwr = tvTextTjtgwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityOkstod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityOkstod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent only helps produce the root's layout params,
    // and attaching happens by hand just after.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_okstod3, parent, false);
    // With attachToParent true, parent must be non-null, since addView is invoked on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityOkstod3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tjtgwr;
      TextView tvTextTjtgwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjtgwr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Any other root type ends in
      // ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleGjrctr17ActivityOkstod3Binding((LinearLayout) rootView,
          tvTextTjtgwr);
    }
    // Only a missing TextView leads here. Its id is resolved to a resource name so the
    // NullPointerException message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
