/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextRejxoa. Inflation in either overload ends in bind, which looks the TextView up among
 * rootView's descendants and only then calls the private constructor, so both fields are always
 * non-null.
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

public final class NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZwpqpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRejxoa;

  private NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZwpqpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRejxoa) {
    this.rootView = rootView;
    this.tvTextRejxoa = tvTextRejxoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZwpqpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZwpqpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the new root instead of
    // parent; parent, if given, still supplies layout params, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_zwpqpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZwpqpc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rejxoa;
      TextView tvTextRejxoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRejxoa == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new NtftbjComShrmHandheldbusridecodeModuleJbgdqpd93ActivityZwpqpc2Binding((LinearLayout) rootView,
          tvTextRejxoa);
    }
    // Runs only after the break; id still names the missing view, so the message ends with
    // id/tv_text_rejxoa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
