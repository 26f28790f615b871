/*
 * Keeps typed references to nine views of the fragment_weather_day40 layout, including an
 * MPAndroidChart LineChart and ScatterChart and two RecyclerViews. It also holds three bindable
 * values: a click listener, a Day40Fragment and a Day40ViewModel. The static factories inflate
 * R.layout.fragment_weather_day40 or bind an existing view through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. Setters are abstract, and getters
 * return the protected fields directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.Day40Fragment;
import com.torrolia.handheldbusridecode.fragment.Day40ViewModel;

public abstract class FragmentWeatherDay40Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  /**
   * Held as the concrete chart class, so callers can set its data and axes without casting.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView recyclerViewAll;

  @NonNull
  public final RecyclerView recyclerViewDay30;

  @NonNull
  public final ScatterChart scatterChart;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final ConstraintLayout topLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Day40Fragment mPage;

  @Bindable
  protected Day40ViewModel mViewModel;

  /**
   * Arguments follow the alphabetical order of field names. recyclerViewAll and recyclerViewDay30
   * share a type, as do text6 to text8, so mixing them up would still compile while storing the
   * wrong views.
   */
  public FragmentWeatherDay40Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBack, LineChart lineChart,
      RecyclerView recyclerViewAll, RecyclerView recyclerViewDay30,
      ScatterChart scatterChart, TextView text6, TextView text7, TextView text8,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.lineChart = lineChart;
    this.recyclerViewAll = recyclerViewAll;
    this.recyclerViewDay30 = recyclerViewDay30;
    this.scatterChart = scatterChart;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable Day40Fragment page);

  @Nullable
  public Day40Fragment getPage() {
    // Returns mPage directly, which is null until assigned.
    return mPage;
  }

  /**
   * Abstract, so how a new view model propagates to the layout is up to the concrete subclass;
   * null is permitted.
   */
  public abstract void setViewModel(@Nullable Day40ViewModel viewModel);

  @Nullable
  public Day40ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.fragment_weather_day40, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the hierarchy is returned detached.
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.fragment_weather_day40, null, false, component);
  }

  public static FragmentWeatherDay40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherDay40Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_weather_day40, and the cast assumes that layout.
    return (FragmentWeatherDay40Binding)bind(component, view, R.layout.fragment_weather_day40);
  }
}
