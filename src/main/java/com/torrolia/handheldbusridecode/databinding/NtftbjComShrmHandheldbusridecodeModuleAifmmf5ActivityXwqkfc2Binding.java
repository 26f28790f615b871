/*
 * Pairs a LinearLayout root with its single required TextView. Inflating the layout always runs
 * through bind, which checks that the child is present before the instance exists. A layout
 * lacking the child fails at bind time with a NullPointerException, not later at first use.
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

public final class NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityXwqkfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_textEntPRw and never null after a successful bind.
   */
  @NonNull
  public final TextView textView;

  private NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityXwqkfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, the same object bind received.
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityXwqkfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityXwqkfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent; when attachToParent is true the root
    // is added explicitly, so parent must not be null.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_xwqkfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityXwqkfc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path below can still name it after the
      // break.
      id = R.id.tv_textEntPRw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NtftbjComShrmHandheldbusridecodeModuleAifmmf5ActivityXwqkfc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
