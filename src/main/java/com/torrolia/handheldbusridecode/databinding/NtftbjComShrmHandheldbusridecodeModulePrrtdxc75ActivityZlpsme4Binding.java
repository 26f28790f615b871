/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView and exposes both as typed
 * references. Creation always runs inflate, then bind: inflating yields the root, and bind finds
 * the child by id and checks the root's type before the private constructor is called. When the
 * child is missing, bind throws instead of returning, so no partly filled binding can exist.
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

public final class NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityZlpsme4Binding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityZlpsme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false. The root's own layout_ attributes
   * therefore get no LayoutParams from a parent, and attaching is up to the caller.
   */
  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityZlpsme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityZlpsme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached; the explicit addView below does
    // that only on request.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_zlpsme4, parent, false);
    // A null parent combined with a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityZlpsme4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id is kept outside the labelled block so the failure message can name the missing view.
      id = R.id.tv_text_zlpsme4;
      // Only descendants of rootView are examined, so an id placed on the root view itself would
      // not be found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModulePrrtdxc75ActivityZlpsme4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so the failure matches the missing non-null field; the
    // message carries the name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
