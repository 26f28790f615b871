/*
 * Wraps a LinearLayout root and its one required TextView, so callers use a field rather than an
 * ID lookup. Calls flow from inflate to inflate with a parent to bind. Bind also accepts a View
 * inflated elsewhere. The constructor is private and only bind calls it.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityQaruxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child with ID tv_text_qaruxb1; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityQaruxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityQaruxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityQaruxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root; adding it to the parent
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_qaruxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityQaruxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qaruxb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityQaruxb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null; the int ID is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
