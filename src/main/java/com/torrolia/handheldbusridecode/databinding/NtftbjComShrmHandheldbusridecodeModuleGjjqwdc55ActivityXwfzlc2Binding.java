/*
 * Wraps the inflated layout
 * ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_xwfzlc2, a LinearLayout root
 * with one required TextView, tvTextOzkhxh. Either inflate overload inflates the tree and hands
 * its root to bind. bind finds the TextView by id and stores both views in final fields, or throws
 * if that TextView cannot be found.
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

public final class NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityXwfzlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzkhxh;

  private NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityXwfzlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzkhxh) {
    this.rootView = rootView;
    this.tvTextOzkhxh = tvTextOzkhxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityXwfzlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityXwfzlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach. Attaching is decided by attachToParent
    // below, and the parent only provides layout params.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_xwfzlc2, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityXwfzlc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ozkhxh;
      TextView tvTextOzkhxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzkhxh == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout and throws ClassCastException for
      // any other root type.
      return new NtftbjComShrmHandheldbusridecodeModuleGjjqwdc55ActivityXwfzlc2Binding((LinearLayout) rootView,
          tvTextOzkhxh);
    }
    // Reached only on a null lookup result. The id's resource name is put into the message so the
    // absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
