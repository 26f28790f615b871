/*
 * Gives typed access to five views of the fragment_tab layout and carries two bindable values, a
 * TabFragment and a TabViewModel, for that layout's expressions. Every static factory ends in
 * ViewDataBinding, either inflating R.layout.fragment_tab or wrapping a view already inflated from
 * it. The binding component defaults to DataBindingUtil.getDefaultComponent() unless one is
 * passed. Once an instance exists, callers pass values through setPage and setViewModel, and the
 * getters read the protected fields back.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.TabFragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.TabViewModel;

public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final TextView refreshQrCode;

  @NonNull
  public final ConstraintLayout weatherAirLayout;

  @NonNull
  public final TextView weatherDu;

  @NonNull
  public final ImageView weatherImage;

  @Bindable
  protected TabFragment mPage;

  @Bindable
  protected TabViewModel mViewModel;

  /**
   * View arguments arrive in alphabetical order of their field names (qrCodeImageView,
   * refreshQrCode, weatherAirLayout, weatherDu, weatherImage), and each is stored once in a final
   * field. _localFieldCount passes straight to ViewDataBinding.
   */
  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrCodeImageView, TextView refreshQrCode, ConstraintLayout weatherAirLayout,
      TextView weatherDu, ImageView weatherImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImageView = qrCodeImageView;
    this.refreshQrCode = refreshQrCode;
    this.weatherAirLayout = weatherAirLayout;
    this.weatherDu = weatherDu;
    this.weatherImage = weatherImage;
  }

  public abstract void setPage(@Nullable TabFragment page);

  @Nullable
  public TabFragment getPage() {
    // Returns mPage as it stands, which is null until something assigns it.
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal. With attachToRoot true the inflated view
    // is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating a new one, and the cast relies on view
    // having come from fragment_tab.
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}
