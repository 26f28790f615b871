/*
 * Drives the ride-code tab by tracking dirty bits that separate page changes from view-model and
 * hour changes. Setters and the LiveData callback only set bits and request a rebind, and
 * executeBindings later reads and clears them under the object lock. The temperature text and icon
 * come from the hour LiveData, which is re-registered whenever the view model changes or
 * everything is invalidated. The click listener on the weather strip is rebuilt only when the page
 * changes or everything is invalidated.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.util.Router;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.data.Hour24;
import com.torrolia.handheldbusridecode.fragment.TabFragment;
import com.torrolia.handheldbusridecode.fragment.WeatherNewFragment;
import com.torrolia.handheldbusridecode.fragment.viewModel.TabViewModel;

/**
 * Concrete binding for the ride-code tab. Every view is found by its id. The weather strip shows
 * viewModel.hour (slot 0), and a tap on it opens the weather page through the page.
 */
public class FragmentTabBindingImpl extends FragmentTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings only has to walk the inflated tree and the id map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the root at 0 in field order, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.qrCodeImageView, 1);
        sViewsWithIds.put(R.id.refreshQrCode, 2);
        sViewsWithIds.put(R.id.weatherAirLayout, 3);
        sViewsWithIds.put(R.id.weatherDu, 4);
        sViewsWithIds.put(R.id.weatherImage, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty bits: 0x1 page, 0x2 viewModel, 0x4 invalidate all, 0x8 viewModel.hour
    private long mDirtyFlags = -1L;

    public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array, and the private constructor below casts each entry
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, giving exactly one slot, index 0, which
        // executeBindings fills with the hour LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout now that it is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their values without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both masks in executeBindings (0x4 &
                // 0xe = 0x4 and 0x4 & 0x5 = 0x4), so the hour block and the listener block both
                // run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((TabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TabViewModel) variable);
        }
        else {
            // A false return tells the caller that this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable TabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 only meets the 0x5 mask, so a new page rebuilds the click listener and
            // leaves the weather text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable TabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 meets the 0xe mask, so a new view model re-reads and re-registers its hour
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the hour LiveData, reporting with BR._all counts; any other report returns
        // false and leaves the flags unchanged.
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x8 is part of the 0xe mask, so a new hour value refreshes the text and icon on the
            // next pass.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewModel viewModel = mViewModel;
        // 0xe is 0x2 | 0x4 | 0x8: a view-model change, a full invalidate or a new hour value.
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<Hour24> hour = viewModel == null ? null : viewModel.getHour();
            // Rebinds slot 0 to the current LiveData, or to null when there is no view model, so a
            // replaced view model's hour is no longer observed.
            updateLiveDataRegistration(0, hour);
            Hour24 hourValue = hour == null ? null : hour.getValue();
            TextViewBindingAdapter.setText(this.weatherDu, hourValue == null ? null : hourValue.getTempEx2());
            // When no hour value is available the text is set to null and 0 is passed as the
            // resource.
            this.weatherImage.setImageResource(hourValue == null ? 0 : hourValue.getIconEx());
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener captures this local copy, so it keeps using the page that was current
            // when it was built until a 0x1 or 0x4 pass replaces it.
            final TabFragment page = mPage;
            // With a null page the strip gets a null listener, so taps on it do nothing.
            this.weatherAirLayout.setOnClickListener(page == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.Companion.navigate(Router.Host.INSTANCE.of(page), WeatherNewFragment.class);
                }
            });
        }
    }
}
