/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Inflating goes
 * through bind just like binding an existing tree does, and bind locates the TextView by its id. A
 * missing view ends in an exception naming its id, so any object handed back has both of its final
 * fields set.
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

public final class NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityIzyhca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqycwv;

  private NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityIzyhca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqycwv) {
    this.rootView = rootView;
    this.tvTextTqycwv = tvTextTqycwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityIzyhca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityIzyhca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate hands back the root rather than the parent; the
    // optional attach is done by addView below.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_izyhca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityIzyhca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextTqycwv;
      TextView tvTextTqycwv = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, control breaks out with id still holding the searched id.
      if (tvTextTqycwv == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityIzyhca0Binding((LinearLayout) rootView,
          tvTextTqycwv);
    }
    // The numeric id becomes its package:type/name form, naming the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
