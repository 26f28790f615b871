/*
 * Declares the binding type for fragment_add_city: it exposes the list view and holds two bindable
 * variables, the page and its view model, whose setters a subclass provides. Callers get an
 * instance from inflate, which inflates the layout through the data binding runtime with the
 * default component, then set page and vm. The getters return whatever was last set, or null
 * before that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.fragment.addcity.AddCityFragment;
import com.torrolia.handheldbusridecode.fragment.addcity.AddCityVm;

/**
 * Holds the province list of the add-city page, the page and its view model.
 */
public abstract class FragmentAddCityBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped views and fixed for the binding's life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AddCityFragment mPage;

  @Bindable
  protected AddCityVm mVm;

  public FragmentAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AddCityFragment page);

  @Nullable
  public AddCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AddCityVm vm);

  @Nullable
  public AddCityVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAddCityBinding>inflateInternal(inflater, R.layout.fragment_add_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
