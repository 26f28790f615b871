/*
 * Wraps a LinearLayout root and its single required TextView, giving typed access without ID
 * lookups at call sites. Both inflate overloads end in bind. Bind checks for the child once, then
 * either constructs the binding or throws with the missing view's resource name. After
 * construction the fields never change.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQwlysc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_qwlysc2 during bind.
   */
  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQwlysc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast to LinearLayout in bind.
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQwlysc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQwlysc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the result is the layout root; with attachToParent true, parent must
    // be non-null or addView cannot run.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_qwlysc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQwlysc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so that the code after the block can report it when the lookup fails.
      id = R.id.tv_text_qwlysc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleAnnkmrc69ActivityQwlysc2Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the break; it turns the int ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
