/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * inflate builds the view tree and passes its root to bind, which is the sole creator of instances
 * through the private constructor. bind looks the child up by id and casts the root, or throws
 * naming the missing view. A returned binding therefore always holds both views.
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

public final class NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityDurrpc2Binding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final; bind supplies it only after a successful lookup, so it is never null in an instance.
   */
  @NonNull
  public final TextView tvText;

  private NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityDurrpc2Binding(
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
   * Uses a null parent and no attaching. The root's layout_ attributes then get no LayoutParams,
   * and the caller places getRoot() itself.
   */
  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityDurrpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityDurrpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent's layout params but does not attach; the explicit addView below does so
    // only when asked.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_durrpc2, parent, false);
    // A null parent with a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityDurrpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      // id is kept outside the labelled block so the message below can name the view that was not
      // found.
      id = R.id.tv_text_durrpc2;
      // Checks the subtree under rootView but not rootView itself, returning null if no descendant
      // has the id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleQerskdb29ActivityDurrpc2Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName produces text like "<package>:id/tv_text_durrpc2" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Bind never returns null on failure; this exception is the only failure outcome.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
