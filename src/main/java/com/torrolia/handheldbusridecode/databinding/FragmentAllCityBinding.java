/*
 * Declares the binding type for fragment_all_city: it exposes the back image, the title text and
 * the city list, and holds three bindable variables: a click listener, the page and its view
 * model. A subclass supplies the setters and decides which views react to them. inflate builds
 * that subclass through the data binding runtime with the default component.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllCityFragment;
import com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllVm;

/**
 * Holds the back button, the title and the city list of the cities-of-a-province page.
 */
public abstract class FragmentAllCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setOnclickAdd; unlike page and vm it has no getter, so only this package and
   * subclasses can read it back.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AllCityFragment mPage;

  @Bindable
  protected AllVm mVm;

  /**
   * The three views arrive already found by the subclass's view mapping and stay fixed for the
   * binding's life.
   */
  public FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView pageTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pageTitle = pageTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable AllCityFragment page);

  @Nullable
  public AllCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
