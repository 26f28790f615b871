/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView,
 * tvTextRfzmiu. The two inflate overloads create the hierarchy and delegate to bind, which checks
 * that the TextView exists before calling the private constructor, so a returned instance never
 * has a null field.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityDziwea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfzmiu;

  private NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityDziwea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfzmiu) {
    this.rootView = rootView;
    this.tvTextRfzmiu = tvTextRfzmiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityDziwea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityDziwea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the inflated root and not parent; a non-null
    // parent still sets its layout params, and attachToParent then adds it with addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_dziwea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityDziwea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfzmiu;
      TextView tvTextRfzmiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfzmiu == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleJbnfkyb50ActivityDziwea0Binding((LinearLayout) rootView,
          tvTextRfzmiu);
    }
    // Only reached via the break; getResourceName on id gives a name ending in id/tv_text_rfzmiu
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
