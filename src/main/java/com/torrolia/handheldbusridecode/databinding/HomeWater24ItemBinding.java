/*
 * Base type for one hourly item; it only holds the bindable Hour24 field and leaves setViewModel
 * to a subclass, declaring no views or inflate helpers.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.data.Hour24;

/**
 * Binding of one hour of the hourly list, an Hour24 named viewModel.
 */
public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  @Bindable
  protected Hour24 mViewModel;

  public HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Hour24 viewModel);
}
