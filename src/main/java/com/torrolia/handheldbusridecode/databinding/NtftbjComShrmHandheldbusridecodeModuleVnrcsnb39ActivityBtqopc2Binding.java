/*
 * Exposes a layout's LinearLayout root and its one TextView as typed fields. The inflate methods
 * create the view tree and call bind on its root, and bind may also be given an existing tree.
 * bind finds the TextView by id and either builds the wrapper or throws, so a returned object
 * always carries a non-null TextView.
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

public final class NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityBtqopc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMstwxm;

  private NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityBtqopc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMstwxm) {
    this.rootView = rootView;
    this.tvTextMstwxm = tvTextMstwxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityBtqopc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityBtqopc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the returned view is the layout's root, not the parent;
    // the parent gets the view only through the addView call below.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_btqopc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityBtqopc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextMstwxm;
      TextView tvTextMstwxm = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, leaving id set so the error can name the absent
      // view.
      if (tvTextMstwxm == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityBtqopc2Binding((LinearLayout) rootView,
          tvTextMstwxm);
    }
    // Turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
