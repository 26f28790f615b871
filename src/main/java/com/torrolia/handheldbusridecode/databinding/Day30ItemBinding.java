/*
 * Sets out the binding for one row of the 40-day list, with two bindable inputs: a Day30 and a
 * region name.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.data.Day30;

/**
 * Binding of one row of the 40-day list: a Day30 (viewModel) and the name of the selected
 * region (city).
 */
public abstract class Day30ItemBinding extends ViewDataBinding {
  /**
   * The day shown in the row; may be null.
   */
  @Bindable
  protected Day30 mViewModel;

  /**
   * The region label text; it is bound even when the day is null.
   */
  @Bindable
  protected String mCity;

  public Day30ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the day and request a rebind.
   */
  public abstract void setViewModel(@Nullable Day30 viewModel);

  /**
   * Implementations store the name and request a rebind.
   */
  public abstract void setCity(@Nullable String city);
}
