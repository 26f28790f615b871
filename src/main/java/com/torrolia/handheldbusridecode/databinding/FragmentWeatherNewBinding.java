/*
 * Presents twenty-five views of the fragment_weather_new layout as public final fields, from the
 * ImageView back and centerTv through two RecyclerViews to weatherImage. It also holds three
 * bindable values: a click listener, a WeatherNewFragment and a WeatherNewVm. Construction stores
 * each view once. The static inflate overloads and bind wrap R.layout.fragment_weather_new through
 * ViewDataBinding, using the default component when none is passed. Values go in through the
 * abstract setters and come back from getters that read the protected fields.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.WeatherNewFragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.WeatherNewVm;

public abstract class FragmentWeatherNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image30;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout6;

  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final RecyclerView recyclerViewHour24;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text8;

  /**
   * Unlike text1, text2 and text8, which are TextViews, text9 is a QMUIRoundButton.
   */
  @NonNull
  public final QMUIRoundButton text9;

  @NonNull
  public final LinearLayout topContentLayout;

  /**
   * topFl is a FrameLayout, while topLayout below is a ConstraintLayout and topContentLayout a
   * LinearLayout; the three are distinct views.
   */
  @NonNull
  public final FrameLayout topFl;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout weatherAirLayout;

  @NonNull
  public final QMUIRoundLinearLayout weatherDiyLayout;

  @NonNull
  public final TextView weatherDu;

  @NonNull
  public final ImageView weatherImage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherNewFragment mPage;

  @Bindable
  protected WeatherNewVm mVm;

  /**
   * Parameters follow field names in text order, which puts image30 before image8 because the
   * character 3 sorts before 8. Many arguments share a type, so a swap would compile and store the
   * wrong view.
   */
  public FragmentWeatherNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView centerTv, ImageView image, ImageView image30, ImageView image8,
      LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout2,
      LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout4,
      LinearLayout realtimeWeatherLayout5, LinearLayout realtimeWeatherLayout6,
      RecyclerView recyclerViewDay15, RecyclerView recyclerViewHour24, ImageView rightArrow,
      TextView text1, TextView text2, TextView text8, QMUIRoundButton text9,
      LinearLayout topContentLayout, FrameLayout topFl, ConstraintLayout topLayout,
      ConstraintLayout weatherAirLayout, QMUIRoundLinearLayout weatherDiyLayout,
      TextView weatherDu, ImageView weatherImage) {
    // Hands _localFieldCount to ViewDataBinding before any view field is assigned, since Java
    // requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.centerTv = centerTv;
    this.image = image;
    this.image30 = image30;
    this.image8 = image8;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout6 = realtimeWeatherLayout6;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.recyclerViewHour24 = recyclerViewHour24;
    this.rightArrow = rightArrow;
    this.text1 = text1;
    this.text2 = text2;
    this.text8 = text8;
    this.text9 = text9;
    this.topContentLayout = topContentLayout;
    this.topFl = topFl;
    this.topLayout = topLayout;
    this.weatherAirLayout = weatherAirLayout;
    this.weatherDiyLayout = weatherDiyLayout;
    this.weatherDu = weatherDu;
    this.weatherImage = weatherImage;
  }

  /**
   * Abstract, so the concrete subclass defines what storing the listener does; null is accepted.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns mOnclickAdd as is, which is null until assigned.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherNewFragment page);

  @Nullable
  public WeatherNewFragment getPage() {
    return mPage;
  }

  /**
   * Abstract setter for the view model; how it reaches the layout is left to the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable WeatherNewVm vm);

  @Nullable
  public WeatherNewVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWeatherNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest overload: it takes the default component, then calls the two-argument variant,
    // which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the result is added to it.
    return ViewDataBinding.<FragmentWeatherNewBinding>inflateInternal(inflater, R.layout.fragment_weather_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherNewBinding>inflateInternal(inflater, R.layout.fragment_weather_new, null, false, component);
  }

  public static FragmentWeatherNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy from fragment_weather_new instead of inflating, and the cast
    // expects that layout.
    return (FragmentWeatherNewBinding)bind(component, view, R.layout.fragment_weather_new);
  }
}
