/*
 * Wraps the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_sfqpba0, whose root is a
 * LinearLayout with one required TextView, tvTextVlgeme. Both inflate overloads end in bind, which
 * looks the TextView up by id and either builds the wrapper or throws. The wrapper's fields are
 * final, so each instance keeps the same two views for its whole life.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySfqpba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlgeme;

  private NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySfqpba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlgeme) {
    this.rootView = rootView;
    this.tvTextVlgeme = tvTextVlgeme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySfqpba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySfqpba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. The parent, if any, only supplies
    // layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_sfqpba0, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySfqpba0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vlgeme;
      TextView tvTextVlgeme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlgeme == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type makes this
      // throw ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivitySfqpba0Binding((LinearLayout) rootView,
          tvTextVlgeme);
    }
    // Reached only when the lookup came back null. The numeric id is turned into its resource name
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
