/*
 * Provides the value layout's views as fields: the root LinearLayout and the valueText TextView.
 * Callers use either inflate overload or wrap an existing view with bind, and getRoot then returns
 * the same root that bind received.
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

public final class StubComShrmHandheldbusridecodeModuleDisplayActivityValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private StubComShrmHandheldbusridecodeModuleDisplayActivityValueBinding(
      @NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleDisplayActivityValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleDisplayActivityValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields a root whose layout params suit parent,
    // and addView then uses them if attachToParent is true.
    View root = inflater.inflate(R.layout.stub_com_torrolia_handheldbusridecode_module_display_activity_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleDisplayActivityValueBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.value_text;
      // Null means no view with value_text exists under rootView, which sends control to the
      // exception path.
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new StubComShrmHandheldbusridecodeModuleDisplayActivityValueBinding((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw int, so the failing id is
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
