/*
 * Binds the views of a weather screen to a TeDayVm and a TeDayFragment through Android data
 * binding. Setters and LiveData change callbacks set bits in two dirty-flag words under the
 * object's lock and then ask for a rebind. executeBindings later takes a snapshot of those words
 * and clears them. It reads only the LiveData whose bits are set and pushes text, images,
 * backgrounds and click listeners into the views. Seven LiveData of the view model are observed
 * under local field ids 0 to 6, and onFieldChange maps each id back to its own bit. Clicks on the
 * five realtime layouts come back through _internalCallbackOnClick, which passes a day index to
 * the fragment; the first image view calls the fragment's onClickBack.
 */
package com.torrolia.handheldbusridecode.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.torrolia.handheldbusridecode.BR;
import com.torrolia.handheldbusridecode.R;
import com.torrolia.handheldbusridecode.data.Air;
import com.torrolia.handheldbusridecode.data.Day30;
import com.torrolia.handheldbusridecode.data.Live;
import com.torrolia.handheldbusridecode.data.WeatherIndex;
import com.torrolia.handheldbusridecode.data.bean.PcaCode;
import com.torrolia.handheldbusridecode.fragment.teday.TeDayFragment;
import com.torrolia.handheldbusridecode.fragment.teday.TeDayVm;

import bindingadapter.BindingAdapters;

import com.torrolia.handheldbusridecode.generated.callback.OnClickListener;

import util.ImageUtil;

import java.util.List;

/**
 * Extends FragmentTedayBinding, which receives the id-referenced views in its constructor and
 * holds mVm, mPage and mOnclickAdd. Implements the callback listener so that this one object
 * handles the five realtime clicks. Its own mutable state is the two flag words and the reusable
 * PageClickListener.
 */
public class FragmentTedayBindingImpl extends FragmentTedayBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no table of included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 41 to 56 of the bindings array, after slots 0 to 40, which are
        // found through their binding tags. This gives the 57 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRealtimeContainer, 41);
        sViewsWithIds.put(R.id.llRealtime1, 42);
        sViewsWithIds.put(R.id.flTemperatureMask, 43);
        sViewsWithIds.put(R.id.lTemperature, 44);
        sViewsWithIds.put(R.id.line1, 45);
        sViewsWithIds.put(R.id.line2, 46);
        sViewsWithIds.put(R.id.llRealtime2, 47);
        sViewsWithIds.put(R.id.llRealtime3, 48);
        sViewsWithIds.put(R.id.llRealtime4, 49);
        sViewsWithIds.put(R.id.llRealtime5, 50);
        sViewsWithIds.put(R.id.llRealtime6, 51);
        sViewsWithIds.put(R.id.llRealtime7, 52);
        sViewsWithIds.put(R.id.ll_15_day, 53);
        sViewsWithIds.put(R.id.tab_15_day, 54);
        sViewsWithIds.put(R.id.llLiveContainer, 55);
        sViewsWithIds.put(R.id.ad, 56);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    /**
     * Each number in these names is the slot the constructor casts from: for example, boundView29
     * is bindings[29]. Odd slots 29 to 39 are the live-entry icons and even slots 30 to 40 their
     * texts.
     */
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.TextView boundView14;
    @NonNull
    private final android.widget.TextView boundView16;
    @NonNull
    private final android.widget.TextView boundView17;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView20;
    /**
     * Its visibility follows whether the air view model has non-empty top text.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout boundView21;
    @NonNull
    private final android.widget.TextView boundView22;
    @NonNull
    private final android.widget.TextView boundView23;
    @NonNull
    private final android.widget.TextView boundView24;
    @NonNull
    private final android.widget.TextView boundView25;
    @NonNull
    private final android.widget.TextView boundView26;
    @NonNull
    private final android.widget.TextView boundView27;
    @NonNull
    private final android.widget.TextView boundView28;
    @NonNull
    private final android.widget.ImageView boundView29;
    @NonNull
    private final android.widget.TextView boundView30;
    @NonNull
    private final android.widget.ImageView boundView31;
    @NonNull
    private final android.widget.TextView boundView32;
    @NonNull
    private final android.widget.ImageView boundView33;
    @NonNull
    private final android.widget.TextView boundView34;
    @NonNull
    private final android.widget.ImageView boundView35;
    @NonNull
    private final android.widget.TextView boundView36;
    @NonNull
    private final android.widget.ImageView boundView37;
    @NonNull
    private final android.widget.TextView boundView38;
    @NonNull
    private final android.widget.ImageView boundView39;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView40;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    // variables
    private PageClickListener pageClickListener;

    // click callbacks of the five realtime weather layouts
    @Nullable
    private final android.view.View.OnClickListener callback2;
    /**
     * Each callback is built with a source id one below its own number. For example, callback6
     * carries id 5, which _internalCallbackOnClick turns into selectDay(4).
     */
    @Nullable
    private final android.view.View.OnClickListener callback6;
    @Nullable
    private final android.view.View.OnClickListener callback5;
    @Nullable
    private final android.view.View.OnClickListener callback4;
    @Nullable
    private final android.view.View.OnClickListener callback3;
    /**
     * First word of pending work, starting at -1 so that a binding is pending even before
     * invalidateAll narrows it. Bits 0x1 to 0x40 mark the seven LiveData, 0x80 the view model,
     * 0x100 the fragment and 0x400 a full rebind. The higher bits are only ever set on the local
     * copy inside executeBindings, where they choose which list entries are read.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word, holding branch bits that do not fit in the first. Only executeBindings'
     * local copy receives bits; the field itself is only ever cleared.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills the 57-slot array, using
     * sViewsWithIds for the slots found by id.
     */
    public FragmentTedayBindingImpl(@Nullable androidx.databinding.DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 57, sIncludes, sViewsWithIds));
    }

    private FragmentTedayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // 7 tells the base class how many local LiveData field ids (0 to 6) to reserve observers
        // for. The remaining arguments are the id-referenced views that the parent stores as
        // fields.
        super(dataBindingComponent, view, 7
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[43]
                , (android.widget.ImageView) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[52]
                , (androidx.recyclerview.widget.RecyclerView) bindings[54]
                , (android.widget.LinearLayout) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[53]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[55]
                , (android.widget.ImageView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[45]);
        // Clearing each binding tag after the view is captured means the tag is no longer needed
        // on the view. setRootTag then attaches this binding to the root view.
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView16 = (android.widget.TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.TextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.widget.TextView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.TextView) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.TextView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.widget.TextView) bindings[25];
        this.boundView25.setTag(null);
        this.boundView26 = (android.widget.TextView) bindings[26];
        this.boundView26.setTag(null);
        this.boundView27 = (android.widget.TextView) bindings[27];
        this.boundView27.setTag(null);
        this.boundView28 = (android.widget.TextView) bindings[28];
        this.boundView28.setTag(null);
        this.boundView29 = (android.widget.ImageView) bindings[29];
        this.boundView29.setTag(null);
        this.boundView30 = (android.widget.TextView) bindings[30];
        this.boundView30.setTag(null);
        this.boundView31 = (android.widget.ImageView) bindings[31];
        this.boundView31.setTag(null);
        this.boundView32 = (android.widget.TextView) bindings[32];
        this.boundView32.setTag(null);
        this.boundView33 = (android.widget.ImageView) bindings[33];
        this.boundView33.setTag(null);
        this.boundView34 = (android.widget.TextView) bindings[34];
        this.boundView34.setTag(null);
        this.boundView35 = (android.widget.ImageView) bindings[35];
        this.boundView35.setTag(null);
        this.boundView36 = (android.widget.TextView) bindings[36];
        this.boundView36.setTag(null);
        this.boundView37 = (android.widget.ImageView) bindings[37];
        this.boundView37.setTag(null);
        this.boundView38 = (android.widget.TextView) bindings[38];
        this.boundView38.setTag(null);
        this.boundView39 = (android.widget.ImageView) bindings[39];
        this.boundView39.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView40 = (android.widget.TextView) bindings[40];
        this.boundView40.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        // The six parent-held views that carry binding expressions also have their tags cleared.
        this.realtimeWeatherLayout1.setTag(null);
        this.realtimeWeatherLayout2.setTag(null);
        this.realtimeWeatherLayout3.setTag(null);
        this.realtimeWeatherLayout4.setTag(null);
        this.realtimeWeatherLayout5.setTag(null);
        this.weatherImage.setTag(null);
        // setRootTag must come after all slots are captured, because the views are only valid once
        // mapBindings has filled the array.
        setRootTag(view);
        // listeners
        this.callback2 = new OnClickListener(this, 1);
        this.callback6 = new OnClickListener(this, 5);
        this.callback5 = new OnClickListener(this, 4);
        this.callback4 = new OnClickListener(this, 3);
        this.callback3 = new OnClickListener(this, 2);
        // Sets the full-rebind bit. The first executeBindings therefore fills every view and
        // attaches the five realtime click callbacks, which are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is part of every mask executeBindings tests (0x4ff, 0x481 to 0x4c0, 0x500,
            // 0x400), so this single bit makes every section run. mDirtyFlags_1 is zeroed because
            // its bits are only derived during a pass.
            mDirtyFlags = 0x400L;
            mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock the setters use, so a bit set from another thread
        // is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for ids this layout does not declare, so the caller knows the variable was not
     * taken. The ids are vm, page and onclickAdd.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((TeDayVm) variable);
        } else if (BR.page == variableId) {
            setPage((TeDayFragment) variable);
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        } else {
            // Unknown ids leave the state untouched and report false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TeDayVm Vm) {
        // The field is assigned before its bit is set, and executeBindings reads mVm only after
        // clearing the flags, so a pass always sees this value. Bit 0x80 is in every LiveData mask
        // (0x481 through 0x4c0). A new view model therefore re-reads all seven LiveData and moves
        // the observers onto its fields.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable TeDayFragment Page) {
        // Bit 0x100 only feeds mask 0x500, which rebinds the back-click listener on boundView1.
        // The five realtime callbacks read mPage at click time, so they need no rebind.
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and the
        // cases must stay in step with those calls: 0 selectedIndex, 1 mDay30, 2 air, 3 mLiveList,
        // 4 weatherIndex, 5 mPcaCode, 6 mDay15List. A true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSelectIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMDay30((androidx.lifecycle.MutableLiveData<com.torrolia.handheldbusridecode.data.Day30>) object, fieldId);
            case 2 :
                return onChangeVmAir((androidx.lifecycle.MutableLiveData<com.torrolia.handheldbusridecode.data.Air>) object, fieldId);
            case 3 :
                return onChangeVmMLiveList((androidx.lifecycle.MutableLiveData<java.util.List<com.torrolia.handheldbusridecode.data.Live>>) object, fieldId);
            case 4 :
                return onChangeVmWeatherIndex((androidx.lifecycle.MutableLiveData<com.torrolia.handheldbusridecode.data.WeatherIndex>) object, fieldId);
            case 5 :
                return onChangeVmMPcaCode((androidx.lifecycle.MutableLiveData<com.torrolia.handheldbusridecode.data.bean.PcaCode>) object, fieldId);
            case 6 :
                return onChangeVmMDay15List((androidx.lifecycle.MutableLiveData<java.util.List<com.torrolia.handheldbusridecode.data.Day30>>) object, fieldId);
        }
        // An id outside 0 to 6 reports no change, so no rebind is scheduled.
        return false;
    }

    private boolean onChangeVmMSelectIndex(androidx.lifecycle.MutableLiveData<Integer> VmMSelectIndex, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other field id returns false and sets
        // no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 is the selectedIndex part of mask 0x481, which redraws the five realtime
                // backgrounds.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMDay30(androidx.lifecycle.MutableLiveData<Day30> VmMDay30, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 feeds mask 0x482: today's description, temperature and weather icon.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAir(androidx.lifecycle.MutableLiveData<Air> VmAir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 feeds mask 0x484: the air container's visibility, its top text and the
                // visibility distance.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMLiveList(androidx.lifecycle.MutableLiveData<java.util.List<com.torrolia.handheldbusridecode.data.Live>> VmMLiveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 feeds mask 0x488: the six live icon and text pairs.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWeatherIndex(androidx.lifecycle.MutableLiveData<com.torrolia.handheldbusridecode.data.WeatherIndex> VmWeatherIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 feeds mask 0x490: the five weather-index texts.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMPcaCode(androidx.lifecycle.MutableLiveData<com.torrolia.handheldbusridecode.data.bean.PcaCode> VmMPcaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x20 feeds mask 0x4a0: the place name in boundView2.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMDay15List(androidx.lifecycle.MutableLiveData<java.util.List<com.torrolia.handheldbusridecode.data.Day30>> VmMDay15List, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x40 feeds mask 0x4c0: the ten day texts.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words in one locked step. A change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so the whole pass works on one view model and one fragment even if a setter
        // runs meanwhile.
        TeDayVm vmValue = mVm;
        TeDayFragment pageValue = mPage;

        // The outputs start as null or 0, so a missing view model or value clears a text, and
        // setImageResource(0) clears an image.
        Drawable realtimeWeatherLayout1Androi = null;
        Drawable realtimeWeatherLayout2Androi = null;
        Drawable realtimeWeatherLayout3Androi = null;
        Drawable realtimeWeatherLayout4Androi = null;
        Drawable realtimeWeatherLayout5Androi = null;
        String vmMDay30TempEx3 = null;
        int vmMDay30IconEx = 0;
        String vmMDay30TextDayEx = null;
        String vmAirTextTopEx = null;
        String vmAirVisibilityKm = null;
        boolean vmAirTextTopExNotEmpty = false;
        List<Live> vmMLiveListValue = null;
        boolean vmMLiveListIsEmptyVmMLiveListSize = false;
        String weatherIndexWindScaleEx = null;
        String weatherIndexAtmosphericPressureEx = null;
        String vmWeatherIndexHumidityEx = null;
        String weatherIndexUvIndexEx = null;
        String weatherIndexWindDirEx = null;
        String pcaCodeNameEx = null;
        List<Day30> vmMDay15ListValue = null;
        boolean day15Empty = false;

        // 0x4ff is the union of the seven LiveData bits, the view-model bit and the full-rebind
        // bit. When none of them is set, this whole read section is skipped.
        if ((dirtyFlags & 0x4ffL) != 0) {
            if ((dirtyFlags & 0x481L) != 0) {
                LiveData<Integer> vmMSelectIndex;
                if (vmValue != null) {
                    vmMSelectIndex = vmValue.selectedIndex;
                } else {
                    vmMSelectIndex = null;
                }
                // Moves the observer in slot 0 to the current LiveData; passing null (no view
                // model) drops any earlier observer. A later change then calls onFieldChange(0,
                // ...).
                updateLiveDataRegistration(0, vmMSelectIndex);

                // safeUnbox turns a null Integer into 0. With no view model or no value yet, index
                // 0 counts as selected, so realtimeWeatherLayout1 is highlighted.
                int vmMSelectIndex2 = ViewDataBinding.safeUnbox(vmMSelectIndex != null ? vmMSelectIndex.getValue() : null);
                boolean vmMSelectIndex2Case2c2 = vmMSelectIndex2 == 2;
                boolean vmMSelectIndex2Case0c0 = vmMSelectIndex2 == 0;
                boolean vmMSelectIndex2Case3c3 = vmMSelectIndex2 == 3;
                boolean vmMSelectIndex2Case4c4 = vmMSelectIndex2 == 4;
                boolean vmMSelectIndex2Case1c1 = vmMSelectIndex2 == 1;
                if ((dirtyFlags & 0x481L) != 0) {
                    // For each index comparison, one of two branch bits is set: index 2 sets
                    // 0x10000000, any other index sets 0x8000000.
                    if (vmMSelectIndex2Case2c2) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    if (vmMSelectIndex2Case0c0) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    if (vmMSelectIndex2Case3c3) {
                        dirtyFlags |= 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    if (vmMSelectIndex2Case4c4) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    if (vmMSelectIndex2Case1c1) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }

                // only the selected layout gets the highlight background
                realtimeWeatherLayout3Androi = vmMSelectIndex2Case2c2 ? AppCompatResources.getDrawable(this.realtimeWeatherLayout3.getContext(), R.drawable.day_selected_bg) : null;
                // Example: selectedIndex 3 makes only vmMSelectIndex2Case3c3 true, so
                // realtimeWeatherLayout4 gets day_selected_bg and the other four get null. An
                // index outside 0 to 4 leaves all five without that background.
                realtimeWeatherLayout1Androi = vmMSelectIndex2Case0c0 ? AppCompatResources.getDrawable(this.realtimeWeatherLayout1.getContext(), R.drawable.day_selected_bg) : null;
                realtimeWeatherLayout4Androi = vmMSelectIndex2Case3c3 ? AppCompatResources.getDrawable(this.realtimeWeatherLayout4.getContext(), R.drawable.day_selected_bg) : null;
                realtimeWeatherLayout5Androi = vmMSelectIndex2Case4c4 ? AppCompatResources.getDrawable(this.realtimeWeatherLayout5.getContext(), R.drawable.day_selected_bg) : null;
                realtimeWeatherLayout2Androi = vmMSelectIndex2Case1c1 ? AppCompatResources.getDrawable(this.realtimeWeatherLayout2.getContext(), R.drawable.day_selected_bg) : null;
            }
            if ((dirtyFlags & 0x482L) != 0) {
                LiveData<Day30> vmMDay30;
                if (vmValue != null) {
                    vmMDay30 = vmValue.mDay30;
                } else {
                    vmMDay30 = null;
                }
                // Slot 1 here must match case 1 of onFieldChange, like every other slot number in
                // this method.
                updateLiveDataRegistration(1, vmMDay30);

                Day30 vmMDay30Value = null;
                if (vmMDay30 != null) {
                    vmMDay30Value = vmMDay30.getValue();
                }
                // With no view model or no value, the description and temperature stay null and
                // the icon stays 0.
                if (vmMDay30Value != null) {
                    vmMDay30TempEx3 = vmMDay30Value.getTempEx3();
                    vmMDay30IconEx = vmMDay30Value.getIconEx();
                    vmMDay30TextDayEx = vmMDay30Value.getTextDayEx();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                LiveData<Air> vmAir;
                if (vmValue != null) {
                    vmAir = vmValue.air;
                } else {
                    vmAir = null;
                }
                updateLiveDataRegistration(2, vmAir);

                Air vmAirValue = null;
                if (vmAir != null) {
                    vmAirValue = vmAir.getValue();
                }
                if (vmAirValue != null) {
                    vmAirTextTopEx = vmAirValue.getTextTopEx();
                    vmAirVisibilityKm = vmAirValue.getVisibilityKm();
                }

                // False for both null and empty text. This flag is what ImageUtil.setVisible
                // receives for boundView21.
                vmAirTextTopExNotEmpty = vmAirTextTopEx != null && !vmAirTextTopEx.isEmpty();
            }
            if ((dirtyFlags & 0x488L) != 0) {
                LiveData<List<Live>> vmMLiveList;
                if (vmValue != null) {
                    vmMLiveList = vmValue.mLiveList;
                } else {
                    vmMLiveList = null;
                }
                updateLiveDataRegistration(3, vmMLiveList);

                if (vmMLiveList != null) {
                    vmMLiveListValue = vmMLiveList.getValue();
                }

                // A missing list counts as size 0, so null and empty both take the placeholder
                // path below.
                int vmMLiveListSize = 0;
                if (vmMLiveListValue != null) {
                    vmMLiveListSize = vmMLiveListValue.size();
                }
                vmMLiveListIsEmptyVmMLiveListSize = vmMLiveListSize == 0;
                if ((dirtyFlags & 0x488L) != 0) {
                    if (vmMLiveListIsEmptyVmMLiveListSize) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                LiveData<WeatherIndex> vmWeatherIndex;
                if (vmValue != null) {
                    vmWeatherIndex = vmValue.weatherIndex;
                } else {
                    vmWeatherIndex = null;
                }
                updateLiveDataRegistration(4, vmWeatherIndex);

                WeatherIndex vmWeatherIndexValue = null;
                if (vmWeatherIndex != null) {
                    vmWeatherIndexValue = vmWeatherIndex.getValue();
                }
                if (vmWeatherIndexValue != null) {
                    weatherIndexWindScaleEx = vmWeatherIndexValue.getWindScaleEx();
                    weatherIndexAtmosphericPressureEx = vmWeatherIndexValue.getAtmosphericPressureEx();
                    vmWeatherIndexHumidityEx = vmWeatherIndexValue.getHumidityEx();
                    weatherIndexUvIndexEx = vmWeatherIndexValue.getUvIndexEx();
                    weatherIndexWindDirEx = vmWeatherIndexValue.getWindDirEx();
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                LiveData<PcaCode> vmMPcaCode;
                if (vmValue != null) {
                    vmMPcaCode = vmValue.mPcaCode;
                } else {
                    vmMPcaCode = null;
                }
                updateLiveDataRegistration(5, vmMPcaCode);

                PcaCode vmMPcaCodeValue = null;
                if (vmMPcaCode != null) {
                    vmMPcaCodeValue = vmMPcaCode.getValue();
                }
                if (vmMPcaCodeValue != null) {
                    pcaCodeNameEx = vmMPcaCodeValue.getNameEx();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                LiveData<List<Day30>> vmMDay15List;
                if (vmValue != null) {
                    vmMDay15List = vmValue.mDay15List;
                } else {
                    vmMDay15List = null;
                }
                updateLiveDataRegistration(6, vmMDay15List);

                if (vmMDay15List != null) {
                    vmMDay15ListValue = vmMDay15List.getValue();
                }
                int vmMDay15ListSize = 0;
                if (vmMDay15ListValue != null) {
                    vmMDay15ListSize = vmMDay15ListValue.size();
                }

                // As with the live list, a null day list counts as empty.
                day15Empty = vmMDay15ListSize == 0;
                if ((dirtyFlags & 0x4c0L) != 0) {
                    if (day15Empty) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }

        PageClickListener pagePageClickListener = null;
        // The listener is created once and reused; a later fragment change only replaces its
        // value. Without a fragment, pagePageClickListener stays null and boundView1 is given
        // null.
        if ((dirtyFlags & 0x500L) != 0 && pageValue != null) {
            pagePageClickListener = this.pageClickListener;
            if (pagePageClickListener == null) {
                pagePageClickListener = new PageClickListener();
                this.pageClickListener = pagePageClickListener;
            }
            pagePageClickListener.value = pageValue;
        }

        // placeholders are shown when a list is empty or missing
        boolean day15Placeholder = (dirtyFlags & 0x80000000L) != 0 && vmMDay15ListValue == null;
        boolean livePlaceholder = (dirtyFlags & 0x800000000L) != 0 && vmMLiveListValue == null;
        if ((dirtyFlags & 0x4c0L) != 0) {
            if (day15Empty) {
                day15Placeholder = true;
            }
            // Each of the ten day texts has its own pair of bits, one per branch. The bits set in
            // the else branch are exactly the ones the day-reading blocks below test, so list
            // entries are read only on that path. On the placeholder path none of those blocks
            // runs.
            if (day15Placeholder) {
                dirtyFlags = dirtyFlags | 0x1000L | 0x40000L | 0x400000L | 0x400000000L | 0x400000000000L
                        | 0x1000000000000L | 0x4000000000000L | 0x100000000000000L;
                dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L;
            } else {
                dirtyFlags = dirtyFlags | 0x800L | 0x20000L | 0x200000L | 0x200000000L | 0x200000000000L
                        | 0x800000000000L | 0x2000000000000L | 0x80000000000000L | 0x8000000000000000L;
                dirtyFlags_1 |= 0x2L;
            }
        } else {
            // When the day list is not dirty, no placeholder is chosen and no day bits are set.
            day15Placeholder = false;
        }
        if ((dirtyFlags & 0x488L) != 0) {
            if (vmMLiveListIsEmptyVmMLiveListSize) {
                livePlaceholder = true;
            }
            // The live list follows the same pattern, with twelve bit pairs for six icons and six
            // texts. The else branch sets exactly the twelve bits the live-reading blocks test.
            if (livePlaceholder) {
                dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x100000L | 0x1000000L | 0x4000000000L
                        | 0x10000000000L | 0x40000000000L | 0x100000000000L | 0x10000000000000L | 0x40000000000000L
                        | 0x4000000000000000L;
                dirtyFlags_1 |= 0x10L;
            } else {
                dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x80000L | 0x800000L | 0x2000000000L | 0x8000000000L
                        | 0x20000000000L | 0x80000000000L | 0x8000000000000L | 0x20000000000000L
                        | 0x2000000000000000L;
                dirtyFlags_1 |= 0x8L;
            }
        } else {
            livePlaceholder = false;
        }

        // Each entry block opens when either of its two bits is set, and each getter runs only
        // under its own bit. For example, live1's icon is read under 0x2000000000 and its text
        // under 0x8000000000000.
        int live1IconEx = 0;
        String live1CategoryEx = null;
        if ((dirtyFlags & 0x8002000000000L) != 0) {
            // List entries are read by fixed index (0 to 5); a slot past the end of the live list
            // reads null.
            Live live1 = getFromList(vmMLiveListValue, 1);
            if ((dirtyFlags & 0x2000000000L) != 0 && live1 != null) {
                live1IconEx = live1.getIconEx();
            }
            if ((dirtyFlags & 0x8000000000000L) != 0 && live1 != null) {
                live1CategoryEx = live1.getCategoryEx();
            }
        }
        int live3IconEx = 0;
        String live3CategoryEx = null;
        if ((dirtyFlags & 0x2000000000002000L) != 0) {
            Live live3 = getFromList(vmMLiveListValue, 3);
            if ((dirtyFlags & 0x2000L) != 0 && live3 != null) {
                live3IconEx = live3.getIconEx();
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0 && live3 != null) {
                live3CategoryEx = live3.getCategoryEx();
            }
        }
        String day0WeekEx = null;
        String day0DateEx = null;
        if ((dirtyFlags & 0x8000000200000000L) != 0) {
            Day30 day0 = vmMDay15ListValue != null ? vmMDay15ListValue.get(0) : null;
            if ((dirtyFlags & 0x8000000000000000L) != 0 && day0 != null) {
                day0WeekEx = day0.getWeekEx();
            }
            if ((dirtyFlags & 0x200000000L) != 0 && day0 != null) {
                day0DateEx = day0.getDateEx();
            }
        }
        int live5IconEx = 0;
        String live5CategoryEx = null;
        if ((dirtyFlags & 0x88000L) != 0) {
            Live live5 = getFromList(vmMLiveListValue, 5);
            if ((dirtyFlags & 0x80000L) != 0 && live5 != null) {
                live5IconEx = live5.getIconEx();
            }
            if ((dirtyFlags & 0x8000L) != 0 && live5 != null) {
                live5CategoryEx = live5.getCategoryEx();
            }
        }
        String day2WeekEx = null;
        String day2DateEx = null;
        if ((dirtyFlags & 0x2800000000000L) != 0) {
            Day30 day2 = vmMDay15ListValue != null ? vmMDay15ListValue.get(2) : null;
            if ((dirtyFlags & 0x800000000000L) != 0 && day2 != null) {
                day2WeekEx = day2.getWeekEx();
            }
            if ((dirtyFlags & 0x2000000000000L) != 0 && day2 != null) {
                day2DateEx = day2.getDateEx();
            }
        }
        String day4DateEx = null;
        String day4WeekEx = null;
        if ((dirtyFlags & 0x80200000000000L) != 0) {
            Day30 day4 = vmMDay15ListValue != null ? vmMDay15ListValue.get(4) : null;
            if ((dirtyFlags & 0x200000000000L) != 0 && day4 != null) {
                day4DateEx = day4.getDateEx();
            }
            if ((dirtyFlags & 0x80000000000000L) != 0 && day4 != null) {
                day4WeekEx = day4.getWeekEx();
            }
        }
        String live2CategoryEx = null;
        int live2IconEx = 0;
        // live2's text bit lives in the second word (0x8), so this block tests both words.
        if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            Live live2 = getFromList(vmMLiveListValue, 2);
            if ((dirtyFlags_1 & 0x8L) != 0 && live2 != null) {
                live2CategoryEx = live2.getCategoryEx();
            }
            if ((dirtyFlags & 0x80000000000L) != 0 && live2 != null) {
                live2IconEx = live2.getIconEx();
            }
        }
        String day1WeekEx = null;
        String day1DateEx = null;
        if ((dirtyFlags & 0x220000L) != 0) {
            Day30 day1 = vmMDay15ListValue != null ? vmMDay15ListValue.get(1) : null;
            if ((dirtyFlags & 0x200000L) != 0 && day1 != null) {
                day1DateEx = day1.getDateEx();
            }
            if ((dirtyFlags & 0x20000L) != 0 && day1 != null) {
                day1WeekEx = day1.getWeekEx();
            }
        }
        String live4CategoryEx = null;
        int live4IconEx = 0;
        if ((dirtyFlags & 0x8000800000L) != 0) {
            Live live4 = getFromList(vmMLiveListValue, 4);
            if ((dirtyFlags & 0x800000L) != 0 && live4 != null) {
                live4CategoryEx = live4.getCategoryEx();
            }
            if ((dirtyFlags & 0x8000000000L) != 0 && live4 != null) {
                live4IconEx = live4.getIconEx();
            }
        }
        String day3WeekEx = null;
        String day3DateEx = null;
        // day3's week bit is also in the second word (0x2), so this block tests both words.
        if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Day30 day3 = vmMDay15ListValue != null ? vmMDay15ListValue.get(3) : null;
            if ((dirtyFlags & 0x800L) != 0 && day3 != null) {
                day3DateEx = day3.getDateEx();
            }
            if ((dirtyFlags_1 & 0x2L) != 0 && day3 != null) {
                day3WeekEx = day3.getWeekEx();
            }
        }
        int live0IconEx = 0;
        String live0CategoryEx = null;
        if ((dirtyFlags & 0x20020000000000L) != 0) {
            Live live0 = getFromList(vmMLiveListValue, 0);
            if ((dirtyFlags & 0x20000000000000L) != 0 && live0 != null) {
                live0IconEx = live0.getIconEx();
            }
            if ((dirtyFlags & 0x20000000000L) != 0 && live0 != null) {
                live0CategoryEx = live0.getCategoryEx();
            }
        }

        // On the placeholder path every day text becomes "--", overwriting anything read. The null
        // resets in the else branch are never applied, because the day setText block below is
        // skipped under the same condition.
        if ((dirtyFlags & 0x4c0L) != 0) {
            if (day15Placeholder) {
                day3DateEx = "--";
                day1WeekEx = "--";
                day1DateEx = "--";
                day0DateEx = "--";
                day4DateEx = "--";
                day2WeekEx = "--";
                day2DateEx = "--";
                day4WeekEx = "--";
                day0WeekEx = "--";
                day3WeekEx = "--";
            }
        } else {
            day3WeekEx = null;
            day1WeekEx = null;
            day3DateEx = null;
            day0WeekEx = null;
            day4DateEx = null;
            day0DateEx = null;
            day4WeekEx = null;
            day2WeekEx = null;
            day2DateEx = null;
            day1DateEx = null;
        }
        // wd999 is the icon shown for every live entry while the list is empty.
        if ((dirtyFlags & 0x488L) != 0) {
            if (livePlaceholder) {
                live0CategoryEx = "--";
                live0IconEx = R.drawable.wd999;
                live4CategoryEx = "--";
                live1CategoryEx = "--";
                live2CategoryEx = "--";
                live1IconEx = R.drawable.wd999;
                live2IconEx = R.drawable.wd999;
                live3CategoryEx = "--";
                live4IconEx = R.drawable.wd999;
                live5IconEx = R.drawable.wd999;
                live5CategoryEx = "--";
                live3IconEx = R.drawable.wd999;
            }
        } else {
            // These resets are likewise never applied: the live block below runs only under 0x488.
            live0IconEx = 0;
            live1IconEx = 0;
            live2IconEx = 0;
            live4IconEx = 0;
            live5IconEx = 0;
            live3IconEx = 0;
            live0CategoryEx = null;
            live1CategoryEx = null;
            live2CategoryEx = null;
            live4CategoryEx = null;
            live5CategoryEx = null;
            live3CategoryEx = null;
        }

        // 0x500 combines the fragment bit with full rebind, so a new view model alone does not
        // rebind the back listener.
        if ((dirtyFlags & 0x500L) != 0) {
            BindingAdapters.setOnClick(this.boundView1, pagePageClickListener);
        }
        // Two text views per forecast day: 4/5 show day 0, 7/8 day 1, 10/11 day 2, 13/14 day 3 and
        // 16/17 day 4, week text first, then date.
        if ((dirtyFlags & 0x4c0L) != 0) {
            TextViewBindingAdapter.setText(this.boundView10, day2WeekEx);
            TextViewBindingAdapter.setText(this.boundView11, day2DateEx);
            TextViewBindingAdapter.setText(this.boundView13, day3WeekEx);
            TextViewBindingAdapter.setText(this.boundView14, day3DateEx);
            TextViewBindingAdapter.setText(this.boundView16, day4WeekEx);
            TextViewBindingAdapter.setText(this.boundView17, day4DateEx);
            TextViewBindingAdapter.setText(this.boundView4, day0WeekEx);
            TextViewBindingAdapter.setText(this.boundView5, day0DateEx);
            TextViewBindingAdapter.setText(this.boundView7, day1WeekEx);
            TextViewBindingAdapter.setText(this.boundView8, day1DateEx);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.boundView19, vmMDay30TextDayEx);
            TextViewBindingAdapter.setText(this.boundView20, vmMDay30TempEx3);
            // Given 0 when there is no value, which clears the image.
            this.weatherImage.setImageResource(vmMDay30IconEx);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            TextViewBindingAdapter.setText(this.boundView2, pcaCodeNameEx);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            ImageUtil.setVisible(this.boundView21, vmAirTextTopExNotEmpty);
            TextViewBindingAdapter.setText(this.boundView22, vmAirTextTopEx);
            TextViewBindingAdapter.setText(this.boundView28, vmAirVisibilityKm);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // boundView23 to 27 show, in order, humidity, wind direction, wind scale, atmospheric
            // pressure and UV index.
            TextViewBindingAdapter.setText(this.boundView23, vmWeatherIndexHumidityEx);
            TextViewBindingAdapter.setText(this.boundView24, weatherIndexWindDirEx);
            TextViewBindingAdapter.setText(this.boundView25, weatherIndexWindScaleEx);
            TextViewBindingAdapter.setText(this.boundView26, weatherIndexAtmosphericPressureEx);
            TextViewBindingAdapter.setText(this.boundView27, weatherIndexUvIndexEx);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // The pairs 29/30, 31/32 and 33/34 show entries 0 to 2. 35/36 show entry 4, 37/38
            // entry 5 and 39/40 entry 3.
            this.boundView29.setImageResource(live0IconEx);
            TextViewBindingAdapter.setText(this.boundView30, live0CategoryEx);
            this.boundView31.setImageResource(live1IconEx);
            TextViewBindingAdapter.setText(this.boundView32, live1CategoryEx);
            this.boundView33.setImageResource(live2IconEx);
            TextViewBindingAdapter.setText(this.boundView34, live2CategoryEx);
            this.boundView35.setImageResource(live4IconEx);
            TextViewBindingAdapter.setText(this.boundView36, live4CategoryEx);
            this.boundView37.setImageResource(live5IconEx);
            TextViewBindingAdapter.setText(this.boundView38, live5CategoryEx);
            this.boundView39.setImageResource(live3IconEx);
            TextViewBindingAdapter.setText(this.boundView40, live3CategoryEx);
        }
        // Null backgrounds clear the four layouts that are not selected.
        if ((dirtyFlags & 0x481L) != 0) {
            ViewBindingAdapter.setBackground(this.realtimeWeatherLayout1, realtimeWeatherLayout1Androi);
            ViewBindingAdapter.setBackground(this.realtimeWeatherLayout2, realtimeWeatherLayout2Androi);
            ViewBindingAdapter.setBackground(this.realtimeWeatherLayout3, realtimeWeatherLayout3Androi);
            ViewBindingAdapter.setBackground(this.realtimeWeatherLayout4, realtimeWeatherLayout4Androi);
            ViewBindingAdapter.setBackground(this.realtimeWeatherLayout5, realtimeWeatherLayout5Androi);
        }
        // Set only on a full rebind. The callbacks never change, because they look up the fragment
        // when clicked.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingAdapters.setOnClick(this.realtimeWeatherLayout1, this.callback2);
            BindingAdapters.setOnClick(this.realtimeWeatherLayout2, this.callback3);
            BindingAdapters.setOnClick(this.realtimeWeatherLayout3, this.callback4);
            BindingAdapters.setOnClick(this.realtimeWeatherLayout4, this.callback5);
            BindingAdapters.setOnClick(this.realtimeWeatherLayout5, this.callback6);
        }
    }

    /**
     * Holds the current fragment in value and forwards each click on boundView1, with its view, to
     * onClickBack. executeBindings fills value only with a non-null fragment before handing the
     * listener out.
     */
    public static final class PageClickListener implements android.view.View.OnClickListener {
        public TeDayFragment value;

        @Override
        public final void onClick(android.view.View callbackArg_0) {
            this.value.onClickBack(callbackArg_0);
        }
    }

    /**
     * Reads mPage at click time, so a fragment set after binding is used without any rebind. With
     * no fragment, the click does nothing. Source ids 1 to 5 become selectDay(0) to selectDay(4),
     * one less than the id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.torrolia.handheldbusridecode.fragment.teday.TeDayFragment pagePage = mPage;
        boolean pagePageJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                pagePageJavaLangObjectNull = (pagePage) != (null);
                if (pagePageJavaLangObjectNull) {
                    // Source id 1 comes from realtimeWeatherLayout1 through callback2.
                    pagePage.selectDay(0);
                }
                break;
            }
            case 2: {
                pagePageJavaLangObjectNull = (pagePage) != (null);
                if (pagePageJavaLangObjectNull) {
                    pagePage.selectDay(1);
                }
                break;
            }
            case 3: {
                pagePageJavaLangObjectNull = (pagePage) != (null);
                if (pagePageJavaLangObjectNull) {
                    pagePage.selectDay(2);
                }
                break;
            }
            case 4: {
                pagePageJavaLangObjectNull = (pagePage) != (null);
                if (pagePageJavaLangObjectNull) {
                    pagePage.selectDay(3);
                }
                break;
            }
            case 5: {
                pagePageJavaLangObjectNull = (pagePage) != (null);
                if (pagePageJavaLangObjectNull) {
                    // Source id 5 comes from realtimeWeatherLayout5 through callback6.
                    pagePage.selectDay(4);
                }
                break;
            }
        }
    }
}
