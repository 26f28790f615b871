/*
 * Binds a LinearLayout root that holds one required TextView, giving typed access to that child.
 * Each inflate overload ends in bind. Bind searches the root for the child and either returns a
 * new instance or throws with the resource name of the ID it could not find.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityYlxpme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under tv_text_ylxpme4; it is final and set once by the constructor.
   */
  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityYlxpme4Binding(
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
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityYlxpme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityYlxpme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the View handed to bind is the layout root; with attachToParent true a
    // null parent would fail on addView.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_ylxpme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityYlxpme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block keeps id in scope, so a break on a null lookup can report which view was
      // missing.
      id = R.id.tv_text_ylxpme4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityYlxpme4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, not the bare
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
