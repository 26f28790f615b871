/*
 * Inflates a layout with a LinearLayout root and holds typed references to that root and to the
 * one required TextView, tvTextMadmof. Both inflate overloads end in bind, which looks the
 * TextView up by id and either builds the binding or throws, so a binding only exists after that
 * lookup succeeds.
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

/**
 * @noinspection ALL
 */
public final class NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityFszqid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMadmof;

  private NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityFszqid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMadmof) {
    this.rootView = rootView;
    this.tvTextMadmof = tvTextMadmof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityFszqid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityFszqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of parent, as bind requires;
    // parent still gives layout params, and addView attaches the root afterwards, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_fszqid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityFszqid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_madmof;
      TextView tvTextMadmof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMadmof == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleQihfohb33ActivityFszqid3Binding((LinearLayout) rootView,
          tvTextMadmof);
    }
    // id still holds the id whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
