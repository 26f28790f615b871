/*
 * Binds a layout whose root is a LinearLayout with one required TextView, giving callers typed
 * fields for both. Whichever inflate overload is used, the root goes through bind. bind finds the
 * TextView by id, casts the root, and constructs the object only on success. So each binding holds
 * two non-null views that stay fixed for its life.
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

public final class NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityUhcbkb1Binding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor, after bind has confirmed the lookup found it.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityUhcbkb1Binding(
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
   * Calls the three-argument form with a null parent and false. With no parent there are no
   * generated LayoutParams for the root, and attaching it is left to the caller.
   */
  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityUhcbkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityUhcbkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to the addView below, run only on
    // request.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_uhcbkb1, parent, false);
    // attachToParent true together with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityUhcbkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id stays in scope past the block so the failure message can name the missing view.
      id = R.id.tv_text_uhcbkb1;
      // Only rootView's descendants are searched; a view with this id on the root itself would
      // yield null.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModulePzhdokb36ActivityUhcbkb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The id can only be tv_text_uhcbkb1 at this point, so the message names that view in
    // "<package>:id/tv_text_uhcbkb1" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
