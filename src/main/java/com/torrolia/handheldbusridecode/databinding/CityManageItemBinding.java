/*
 * Sets out the binding for one saved-city row, built from a single bindable PcaCode.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.data.bean.PcaCode;

/**
 * Binding of one saved city of city management, a PcaCode named item.
 */
public abstract class CityManageItemBinding extends ViewDataBinding {
  /**
   * The row's city; when it is null, binding leaves the views as they are.
   */
  @Bindable
  protected PcaCode mItem;

  public CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and request a rebind.
   */
  public abstract void setItem(@Nullable PcaCode item);
}
