/*
 * SearchItemBindingImpl supplies setViewModel, storing the Tip in mViewModel and requesting a
 * rebind that writes its texts.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.help.Tip;

/**
 * Binding of one input tip of the city search, a Tip named viewModel.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings, where a null value writes nothing.
   */
  @Bindable
  protected Tip mViewModel;

  public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Tip viewModel);
}
