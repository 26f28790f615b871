/*
 * Wraps a LinearLayout root and the one TextView inside it behind typed final fields. Either
 * inflate overload creates the tree and passes it to bind, and bind also accepts a tree the caller
 * already has. bind searches for the TextView by id and throws if it is not there, so a returned
 * object has no null view.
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

public final class NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityTjndve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbbgou;

  private NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityTjndve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbbgou) {
    this.rootView = rootView;
    this.tvTextEbbgou = tvTextEbbgou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityTjndve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityTjndve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root rather than the parent, and bind
    // relies on getting that root.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_tjndve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityTjndve4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextEbbgou;
      TextView tvTextEbbgou = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block, keeping id at the value searched so the message can
      // name it.
      if (tvTextEbbgou == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleVnrcsnb39ActivityTjndve4Binding((LinearLayout) rootView,
          tvTextEbbgou);
    }
    // Maps the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
