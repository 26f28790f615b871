/*
 * Declares the typed binding for the first-city layout. It exposes no named views, only the page
 * and view-model variables, and the subclass decides what each setter triggers. Inflation goes
 * through the data binding library with R.layout.fragment_prepo_city.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoVm;
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoCityFragment;

/**
 * Binding of the first-city page: its page and view model.
 */
public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  @Bindable
  protected PrepoCityFragment mPage;

  @Bindable
  protected PrepoVm mVm;

  /**
   * No view fields are passed here, because the subclass keeps the clickable text views privately.
   */
  public FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PrepoCityFragment page);

  @Nullable
  public PrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PrepoVm vm);

  @Nullable
  public PrepoVm getVm() {
    return mVm;
  }

  /**
   * Only this three-argument inflate exists, so callers must always pass root and attachToRoot.
   */
  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
