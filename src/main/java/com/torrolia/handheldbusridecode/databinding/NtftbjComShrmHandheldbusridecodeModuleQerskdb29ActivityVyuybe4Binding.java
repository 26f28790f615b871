/*
 * Inflates a layout whose root is a LinearLayout and holds typed references to that root and to
 * the one required TextView, tvTextSuhrew. Both inflate paths finish in bind, which looks the
 * TextView up by id and either constructs the binding or throws, so a binding only exists after a
 * successful lookup.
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
public final class NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityVyuybe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuhrew;

  private NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityVyuybe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuhrew) {
    this.rootView = rootView;
    this.tvTextSuhrew = tvTextSuhrew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityVyuybe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityVyuybe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root rather than parent, as bind
    // requires; parent still provides layout params, and addView below does the attaching, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_vyuybe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityVyuybe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_suhrew;
      TextView tvTextSuhrew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuhrew == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityVyuybe4Binding((LinearLayout) rootView,
          tvTextSuhrew);
    }
    // id still holds the id that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
