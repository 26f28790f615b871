/*
 * Exposes the location permission dialog's two TextView buttons, cancel and sure, as final fields,
 * and provides inflate and bind for dialog_location_permission. There are no bindable variables,
 * so callers use the two views directly. The fields are set once, by the constructor that the
 * implementation calls.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.R;

/**
 * Location permission dialog: cancel or sure.
 */
public abstract class DialogLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  /**
   * The views arrive already found through the implementation's id table and are stored as given.
   */
  public DialogLocationPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; the library chooses the binding class from the
    // layout id.
    return ViewDataBinding.<DialogLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_location_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLocationPermissionBinding bind(@NonNull View view) {
    // The layout id selects which binding the library creates for the given view.
    return (DialogLocationPermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_location_permission);
  }
}
