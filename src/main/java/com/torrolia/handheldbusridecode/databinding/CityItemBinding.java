/*
 * Sets out the binding for a province or city row: one bindable PcaCode that the implementation
 * stores and then renders.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.data.bean.PcaCode;

/**
 * Binding of one province or city of the add-city lists, a PcaCode named viewModel.
 */
public abstract class CityItemBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setViewModel, and may be null.
   */
  @Bindable
  protected PcaCode mViewModel;

  public CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PcaCode viewModel);
}
