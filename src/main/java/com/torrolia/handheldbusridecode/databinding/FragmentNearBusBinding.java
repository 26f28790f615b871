/*
 * Declares the typed binding for the nearby-stations layout. It exposes the list and map views
 * found in fragment_near_bus and holds the page and view-model variables, while a subclass
 * supplies the setters that store them. The static inflate and bind methods go through the data
 * binding library, which builds the concrete binding for R.layout.fragment_near_bus.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.bus.NearBusFragment;
import com.torrolia.handheldbusridecode.bus.viewModel.NearBusViewModel;

/**
 * Nearby stations page: the map entry and the station list.
 */
public abstract class FragmentNearBusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMap;

  @Bindable
  protected NearBusFragment mPage;

  @Bindable
  protected NearBusViewModel mViewModel;

  /**
   * The subclass supplies the view arguments from its mapped view array, and _localFieldCount
   * sizes the base class's table of observed fields.
   */
  public FragmentNearBusBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMap = tvMap;
  }

  public abstract void setPage(@Nullable NearBusFragment page);

  @Nullable
  public NearBusFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NearBusViewModel viewModel);

  @Nullable
  public NearBusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNearBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values go straight to the library, which chooses the concrete
    // binding for this layout id.
    return ViewDataBinding.<FragmentNearBusBinding>inflateInternal(inflater, R.layout.fragment_near_bus, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNearBusBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_near_bus layout, since the
    // result is cast to this type.
    return (FragmentNearBusBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_near_bus);
  }
}
