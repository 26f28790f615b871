/*
 * Exposes the summary layout as a typed holder: getRoot returns the root LinearLayout, and
 * summaryText holds the single required TextView. inflate builds the tree from the layout
 * resource, optionally adds it to a parent, and passes the root to bind, which finds summary_text
 * and either returns a binding or throws naming the missing id.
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

public final class StubComShrmHandheldbusridecodeModuleOverviewActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private StubComShrmHandheldbusridecodeModuleOverviewActivitySummaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleOverviewActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; callers who need layout params sized for a parent use the
    // three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleOverviewActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here matters: attaching inside the inflater would return the parent, not the
    // layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.stub_com_torrolia_handheldbusridecode_module_overview_activity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComShrmHandheldbusridecodeModuleOverviewActivitySummaryBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new StubComShrmHandheldbusridecodeModuleOverviewActivitySummaryBinding((LinearLayout) rootView, summaryText);
    }
    // Thrown as a NullPointerException with the resource name, here the one for summary_text,
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
