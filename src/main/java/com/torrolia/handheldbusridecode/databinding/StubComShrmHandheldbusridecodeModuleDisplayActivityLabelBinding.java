/*
 * Binds the label layout to a holder exposing its LinearLayout root and the labelText TextView.
 * Inflation and binding are split: inflate builds the view tree and optionally attaches it, then
 * bind resolves label_text by id and hands both views to the private constructor, the only place a
 * binding is made.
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

public final class StubComShrmHandheldbusridecodeModuleDisplayActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private StubComShrmHandheldbusridecodeModuleDisplayActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleDisplayActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleDisplayActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used only to create fitting layout params; attachToRoot stays
    // false, so the explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.stub_com_torrolia_handheldbusridecode_module_display_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleDisplayActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    // Each lookup sits inside this labeled block; breaking out skips the return and lands on the
    // exception below.
    missingId: {
      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new StubComShrmHandheldbusridecodeModuleDisplayActivityLabelBinding((LinearLayout) rootView, labelText);
    }
    // id still holds label_text here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
