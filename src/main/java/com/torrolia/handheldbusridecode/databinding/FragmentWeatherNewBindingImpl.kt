/*
 * Binds a weather screen's views to seven LiveData values of a view model and to click handlers
 * that forward to the hosting fragment. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes and clears those
 * bits, re-registers observers for the changed slots, computes display values and writes only the
 * views whose bits were set. Bits 0x1 to 0x40 stand for the seven LiveData slots, 0x80 for the
 * view model, 0x100 for the page and 0x400 for invalidateAll. Higher bits are set inside
 * executeBindings to choose between placeholder and real values for the live and daily lists, and
 * four nested listener classes hold the fragment and act on a click.
 */
package com.torrolia.handheldbusridecode.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.welsalia.base.util.Router
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.Air
import com.torrolia.handheldbusridecode.data.Day30
import com.torrolia.handheldbusridecode.data.Hour24
import com.torrolia.handheldbusridecode.data.Live
import com.torrolia.handheldbusridecode.data.WeatherIndex
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.fragment.Day40Fragment
import com.torrolia.handheldbusridecode.fragment.WeatherNewFragment
import com.torrolia.handheldbusridecode.fragment.city_manage.CityManageFragment
import com.torrolia.handheldbusridecode.fragment.teday.TeDayFragment
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm
import com.torrolia.handheldbusridecode.fragment.viewModel.WeatherNewVm

/**
 * Bindings are looked up by index: 0 to 35 are views tagged in the layout (35 is the back arrow),
 * and 36 to 52 are views found by the ids in sViewsWithIds. The 7 passed up equals the number of
 * LiveData slots, 0 to 6.
 */
class FragmentWeatherNewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWeatherNewBinding(
    bindingComponent, root, 7,
    bindings[35] as ImageView?, bindings[52] as TextView?, bindings[2] as ImageView?,
    bindings[48] as ImageView?, bindings[50] as ImageView?,
    bindings[39] as LinearLayout?, bindings[40] as LinearLayout?, bindings[41] as LinearLayout?,
    bindings[42] as LinearLayout?, bindings[43] as LinearLayout?, bindings[44] as LinearLayout?,
    bindings[46] as RecyclerView?, bindings[45] as RecyclerView?, bindings[47] as ImageView?,
    bindings[13] as TextView?, bindings[12] as TextView?, bindings[10] as TextView?,
    bindings[9] as QMUIRoundButton?, bindings[37] as LinearLayout?, bindings[51] as FrameLayout?,
    bindings[36] as ConstraintLayout?, bindings[38] as ConstraintLayout?,
    bindings[49] as QMUIRoundLinearLayout?, bindings[5] as TextView?, bindings[4] as ImageView?
) {

    /**
     * Maps the inflated view tree into an array of 53 slots, 0 to 52: the tagged views plus the
     * ids listed in sViewsWithIds. The array goes to the private constructor, which casts each
     * slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds)
    )

    /**
     * Listener objects are cached across rebinds. Each is created once while a page is present,
     * and later passes only update its fragment field, so the views keep the same listener
     * instance.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListener? = null
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListener1? = null
    private var mPageOnShowTabAndroidViewViewOnClickListener: OnClickListener3? = null
    private var mPageOnclickTeDayWeatherAndroidViewViewOnClickListener: OnClickListener2? = null
    /**
     * Starts at -1L, but the init block's call to invalidateAll replaces it with 1024 (0x400)
     * before any binding runs. Every read and write of it is inside synchronized(this).
     */
    private var mDirtyFlags = -1L
    /**
     * Each mboundViewN holds bindings[N], a tagged view with no public field; the number in the
     * name is its slot in the array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView11: ImageView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: QMUIRoundLinearLayout
    private val mboundView23: ImageView
    private val mboundView24: TextView
    private val mboundView25: ImageView
    private val mboundView26: TextView
    private val mboundView27: ImageView
    private val mboundView28: TextView
    private val mboundView29: ImageView
    private val mboundView3: TextView
    private val mboundView30: TextView
    private val mboundView31: ImageView
    private val mboundView32: TextView
    private val mboundView33: ImageView
    private val mboundView34: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView

    init {
        // Clears the tags that mapBindings used to find these views, so the tags no longer carry
        // binding data.
        back.setTag(null)
        image.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[11] as ImageView
        this.mboundView11.setTag(null)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView20 = bindings[20] as TextView
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as TextView
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as QMUIRoundLinearLayout
        this.mboundView22.setTag(null)
        this.mboundView23 = bindings[23] as ImageView
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as TextView
        this.mboundView24.setTag(null)
        this.mboundView25 = bindings[25] as ImageView
        this.mboundView25.setTag(null)
        this.mboundView26 = bindings[26] as TextView
        this.mboundView26.setTag(null)
        this.mboundView27 = bindings[27] as ImageView
        this.mboundView27.setTag(null)
        this.mboundView28 = bindings[28] as TextView
        this.mboundView28.setTag(null)
        this.mboundView29 = bindings[29] as ImageView
        this.mboundView29.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView30 = bindings[30] as TextView
        this.mboundView30.setTag(null)
        this.mboundView31 = bindings[31] as ImageView
        this.mboundView31.setTag(null)
        this.mboundView32 = bindings[32] as TextView
        this.mboundView32.setTag(null)
        this.mboundView33 = bindings[33] as ImageView
        this.mboundView33.setTag(null)
        this.mboundView34 = bindings[34] as TextView
        this.mboundView34.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        text1.setTag(null)
        text2.setTag(null)
        text8.setTag(null)
        text9.setTag(null)
        weatherDu.setTag(null)
        weatherImage.setTag(null)
        // Marks the root as belonging to this binding. invalidateAll then sets bit 0x400, which is
        // part of every mask tested in executeBindings, so the first pass writes every bound view.
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes and clears the pending bits in one locked step. A change that arrives while views
        // are being written sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel: PublicVm? = mVm
        val currentPage = mPage
        var nameEx: String? = null
        var day15List: List<Day30>? = null
        var isDayEmpty = false
        var visibilityKm: String? = null
        var bgEx = 0
        var textTopEx: String? = null
        var iconEx = 0
        var rainText: String? = null
        var isLiveEmpty = false
        var liveList: List<Live>? = null
        var tempEx2: String? = null
        var windText: String? = null
        var uvIndexEx: String? = null
        var humidityEx: String? = null
        var windScaleEx: String? = null
        var atmosphericPressureEx: String? = null
        var windDirEx: String? = null
        // 0x4ff is 0x400 (invalidateAll), 0x80 (new view model) and the seven slot bits 0x01 to
        // 0x40. Each inner test adds one slot bit to 0x480, so a new view model or a full
        // invalidation refreshes every slot.
        if (dirtyFlags and 0x4ffL != 0L) {
            if (dirtyFlags and 0x481L != 0L) {
                val hourNum = viewModel?.hourNum
                // Observes the LiveData in slot 0 so that its changes reach onFieldChange with
                // localFieldId 0. A null ViewModel passes null, which leaves that slot without an
                // observer.
                updateLiveDataRegistration(0, hourNum)
                // A value of 3 puts the number 3 between the two fixed parts of the sentence.
                // Kotlin's toString on a null gives the text null, so that word appears when there
                // is no view model or no value.
                rainText = "预计将持续" + (hourNum?.value).toString() + "小时下雨"
            }
            if (dirtyFlags and 0x482L != 0L) {
                val mAir = viewModel?.air
                updateLiveDataRegistration(1, mAir)
                val air = mAir?.value
                // With a null Air both strings stay null and are passed to setText as null.
                if (air != null) {
                    textTopEx = air.textTopEx
                    visibilityKm = air.visibilityKm
                }
            }
            val liveChange = dirtyFlags and 0x484L
            if (liveChange != 0L) {
                val mMLiveList = viewModel?.mLiveList
                updateLiveDataRegistration(2, mMLiveList)
                liveList = mMLiveList?.value
                // A null list counts as empty because its size falls back to 0. For example, a
                // list of 4 items sets bit 0x8000000, while a null or empty list sets 0x10000000.
                isLiveEmpty = (liveList?.size ?: 0) == 0
                if (liveChange != 0L) {
                    if (isLiveEmpty) {
                        dirtyFlags = dirtyFlags or 0x10000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000000L
                    }
                }
            }
            if (dirtyFlags and 0x488L != 0L) {
                val mWeatherIndex = viewModel?.weatherIndex
                updateLiveDataRegistration(3, mWeatherIndex)
                val weatherIndex = mWeatherIndex?.value
                if (weatherIndex != null) {
                    windScaleEx = weatherIndex.windScaleEx
                    atmosphericPressureEx = weatherIndex.atmosphericPressureEx
                    humidityEx = weatherIndex.humidityEx
                    uvIndexEx = weatherIndex.uvIndexEx
                    windDirEx = weatherIndex.windDirEx
                }
                // Joins scale and then direction with nothing between them; the template prints a
                // null part as the text null.
                windText = "$windScaleEx$windDirEx"
            }
            if (dirtyFlags and 0x490L != 0L) {
                val mMPcaCode = viewModel?.mPcaCode
                updateLiveDataRegistration(4, mMPcaCode)
                val pcaCode = mMPcaCode?.value
                if (pcaCode != null) {
                    nameEx = pcaCode.nameEx
                }
            }
            if (dirtyFlags and 0x4a0L != 0L) {
                val mHour = viewModel?.hour
                updateLiveDataRegistration(5, mHour)
                val hour = mHour?.value
                // Without an Hour24 value, bgEx and iconEx stay 0 and are still passed to
                // setImageResource below.
                if (hour != null) {
                    tempEx2 = hour.getTempEx2()
                    bgEx = hour.getBgEx()
                    iconEx = hour.getIconEx()
                }
            }
            val dayChange = dirtyFlags and 0x4c0L
            if (dayChange != 0L) {
                val mDay15List = viewModel?.mDay15List
                updateLiveDataRegistration(6, mDay15List)
                day15List = mDay15List?.value
                // Same rule as the live list: a null or empty day list sets 0x4000000, and a list
                // with items sets 0x2000000.
                isDayEmpty = (day15List?.size ?: 0) == 0
                if (dayChange != 0L) {
                    if (isDayEmpty) {
                        dirtyFlags = dirtyFlags or 0x4000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000000L
                    }
                }
            }
        }
        var backListener: OnClickListener? = null
        var teDayListener: OnClickListener2? = null
        var manageListener: OnClickListener1? = null
        var showTabListener: OnClickListener3? = null
        // 0x500 is 0x100 (setPage) plus 0x400 (invalidateAll), so a new view model alone does not
        // reach this block. With a null page all four listeners stay null, and null is what the
        // click setters receive.
        if (dirtyFlags and 0x500L != 0L && currentPage != null) {
            showTabListener = mPageOnShowTabAndroidViewViewOnClickListener
            if (showTabListener == null) {
                showTabListener = OnClickListener3()
                mPageOnShowTabAndroidViewViewOnClickListener = showTabListener
            }
            showTabListener.value3 = currentPage
            manageListener = mPageOnClickManageAndroidViewViewOnClickListener
            if (manageListener == null) {
                manageListener = OnClickListener1()
                mPageOnClickManageAndroidViewViewOnClickListener = manageListener
            }
            manageListener.value2 = currentPage
            backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backListener.value = currentPage
            teDayListener = mPageOnclickTeDayWeatherAndroidViewViewOnClickListener
            if (teDayListener == null) {
                teDayListener = OnClickListener2()
                mPageOnclickTeDayWeatherAndroidViewViewOnClickListener = teDayListener
            }
            teDayListener.value1 = currentPage
        }
        // A list flagged as non-empty may still be null, which also counts as "no data"
        var day1Empty = dirtyFlags and 0x2000000L != 0L && day15List == null
        var liveEmpty2 = dirtyFlags and 0x8000000L != 0L && liveList == null
        // Turns day emptiness into one of two bit sets. Empty sets 0x4000, 0x100000, 0x1000000,
        // 0x1000000000 and 0x100000000000. Non-empty sets 0x2000, 0x80000, 0x800000, 0x800000000
        // and 0x80000000000, whose union 0x80800882000 gates the read of the first day below.
        val dayCheckFlags = dirtyFlags and 0x4c0L
        if (dayCheckFlags != 0L) {
            if (isDayEmpty) {
                day1Empty = true
            }
            if (dayCheckFlags != 0L) {
                dirtyFlags = if (day1Empty) {
                    dirtyFlags or 0x4000L or 0x100000L or 0x1000000L or 0x1000000000L or 0x100000000000L
                } else {
                    dirtyFlags or 0x2000L or 0x80000L or 0x800000L or 0x800000000L or 0x80000000000L
                }
            }
        } else {
            day1Empty = false
        }
        // The live list gets the same treatment with twelve bits per branch: an icon bit and a
        // category bit for each list position 0 to 5. Only the non-empty set holds the bits tested
        // by the six read blocks that follow.
        val liveCheckFlags = dirtyFlags and 0x484L
        if (liveCheckFlags != 0L) {
            if (isLiveEmpty) {
                liveEmpty2 = true
            }
            if (liveCheckFlags != 0L) {
                dirtyFlags = if (liveEmpty2) {
                    dirtyFlags or 0x1000L or 0x10000L or 0x40000L or 0x400000L or 0x40000000L or 0x100000000L or
                        0x400000000L or 0x4000000000L or 0x10000000000L or 0x40000000000L or 0x400000000000L or
                        0x1000000000000L
                } else {
                    dirtyFlags or 0x800L or 0x8000L or 0x20000L or 0x200000L or 0x20000000L or 0x80000000L or
                        0x200000000L or 0x2000000000L or 0x8000000000L or 0x20000000000L or 0x200000000000L or
                        0x800000000000L
                }
            }
        } else {
            liveEmpty2 = false
        }
        var live1Icon = 0
        var live1Category: String? = null
        // A non-empty live list is read at indices 0 through 5; a slot past its end reads null.
        if (dirtyFlags and 0x8020000000L != 0L) {
            // With a non-empty list of 2 items, position 1 returns the second item, while
            // positions 2 to 5 read null and leave icon 0 and category null.
            val live = getFromList(liveList, 1)
            live1Icon = if (dirtyFlags and 0x20000000L != 0L && live != null) live.iconEx else 0
            if (dirtyFlags and 0x8000000000L != 0L && live != null) {
                live1Category = live.categoryEx
            }
        }
        var live3Icon = 0
        var live3Category: String? = null
        // Position 3's icon and category end up on mboundView33 and mboundView34, not on the views
        // numbered next to position 2's.
        if (dirtyFlags and 0x200000000800L != 0L) {
            val live = getFromList(liveList, 3)
            live3Icon = if (dirtyFlags and 0x800L != 0L && live != null) live.iconEx else 0
            if (dirtyFlags and 0x200000000000L != 0L && live != null) {
                live3Category = live.categoryEx
            }
        }
        var textDayEx: String? = null
        var dateWeekEx: String? = null
        var day0Temp: String? = null
        var day0Week: String? = null
        var day0Icon = 0
        if (dirtyFlags and 0x80800882000L != 0L) {
            // This block is reached only through the non-empty day bits, which are set only when
            // the list is non-null with at least one item, so get(0) has an item to return.
            val day = day15List?.get(0)
            if (dirtyFlags and 0x800000L != 0L && day != null) {
                dateWeekEx = day.dateWeekEx
            }
            day0Week = if (dirtyFlags and 0x2000L != 0L && day != null) day.weekEx1 else null
            day0Icon = if (dirtyFlags and 0x80000000000L != 0L && day != null) day.iconEx else 0
            day0Temp = if (dirtyFlags and 0x80000L != 0L && day != null) day.tempEx3 else null
            if (dirtyFlags and 0x800000000L != 0L && day != null) {
                textDayEx = day.textDayEx
            }
        }
        var live5Icon = 0
        var live5Category: String? = null
        if (dirtyFlags and 0x28000L != 0L) {
            val live = getFromList(liveList, 5)
            live5Icon = if (dirtyFlags and 0x20000L != 0L && live != null) live.iconEx else 0
            if (dirtyFlags and 0x8000L != 0L && live != null) {
                live5Category = live.categoryEx
            }
        }
        var live2Category: String? = null
        var live2Icon = 0
        if (dirtyFlags and 0x802000000000L != 0L) {
            val live = getFromList(liveList, 2)
            live2Category = if (dirtyFlags and 0x800000000000L != 0L && live != null) live.categoryEx else null
            if (dirtyFlags and 0x2000000000L != 0L && live != null) {
                live2Icon = live.iconEx
            }
        }
        var live4Category: String? = null
        var live4Icon = 0
        if (dirtyFlags and 0x80200000L != 0L) {
            // Position 4 feeds mboundView29 and mboundView30.
            val live = getFromList(liveList, 4)
            live4Category = if (dirtyFlags and 0x200000L != 0L && live != null) live.categoryEx else null
            if (dirtyFlags and 0x80000000L != 0L && live != null) {
                live4Icon = live.iconEx
            }
        }
        var live0Icon = 0
        var live0Category: String? = null
        var live0Image = 0
        if (dirtyFlags and 0x20200000000L != 0L) {
            val live = getFromList(liveList, 0)
            live0Icon = if (dirtyFlags and 0x20000000000L != 0L && live != null) live.iconEx else 0
            if (dirtyFlags and 0x200000000L != 0L && live != null) {
                live0Category = live.categoryEx
            }
        }
        // Same 0x484 mask as the live check: the live-list slot bit, the view model bit or
        // invalidateAll.
        val liveFlags = dirtyFlags and 0x484L
        var live5Text: String? = null
        var live1Text: String? = null
        var live3Image = 0
        var live5Image = 0
        var live2Text: String? = null
        var live2Image = 0
        var live4Text: String? = null
        var live4Image = 0
        var live3Text: String? = null
        var live1Image = 0
        var live0Text: String? = null
        // Without live data every slot shows the placeholder icon wd999 and "--"
        if (liveFlags != 0L) {
            live0Image = if (liveEmpty2) R.drawable.wd999 else live0Icon
            live5Text = if (liveEmpty2) "--" else live5Category
            live0Text = if (liveEmpty2) "--" else live0Category
            live1Image = if (liveEmpty2) R.drawable.wd999 else live1Icon
            live1Text = if (liveEmpty2) "--" else live1Category
            live3Image = if (liveEmpty2) R.drawable.wd999 else live3Icon
            live5Image = if (liveEmpty2) R.drawable.wd999 else live5Icon
            live2Text = if (liveEmpty2) "--" else live2Category
            live2Image = if (liveEmpty2) R.drawable.wd999 else live2Icon
            live4Text = if (liveEmpty2) "--" else live4Category
            live4Image = if (liveEmpty2) R.drawable.wd999 else live4Icon
            live3Text = if (liveEmpty2) "--" else live3Category
        }
        val dayFlags = dirtyFlags and 0x4c0L
        var day0Text: String? = null
        // When the day list is null or empty, all five first-day views get "--" or the wd999
        // drawable instead of values from the list.
        if (dayFlags != 0L) {
            if (day1Empty) {
                day0Week = "--"
            }
            if (day1Empty) {
                day0Temp = "--"
            }
            if (day1Empty) {
                dateWeekEx = "--"
            }
            day0Text = if (day1Empty) "--" else textDayEx
            if (day1Empty) {
                day0Icon = R.drawable.wd999
            }
        } else {
            // Values set here are written nowhere, because the first-day views below are updated
            // only when dayFlags is non-zero.
            day0Temp = null
            day0Text = null
            day0Week = null
            dateWeekEx = null
            day0Icon = 0
        }
        // Back arrow goes to the back listener. image and mboundView3 open city management,
        // mboundView19 opens the TeDay screen, and mboundView21 and mboundView22 open the Day40
        // screen.
        if (dirtyFlags and 0x500L != 0L) {
            BindingAdapters.setOnClick(back, backListener)
            BindingAdapters.setOnClick(image, manageListener)
            BindingAdapters.setOnClick(mboundView19, teDayListener)
            BindingAdapters.setOnClick(mboundView21, showTabListener)
            BindingAdapters.setOnClick(mboundView22, showTabListener)
            BindingAdapters.setOnClick(mboundView3, manageListener)
        }
        // Background, temperature and weather icon all come from the hour slot (0x20).
        if (dirtyFlags and 0x4a0L != 0L) {
            mboundView1.setImageResource(bgEx)
            TextViewBindingAdapter.setText(weatherDu, tempEx2)
            weatherImage.setImageResource(iconEx)
        }
        if (dayFlags != 0L) {
            mboundView11.setImageResource(day0Icon)
            TextViewBindingAdapter.setText(text1, day0Temp)
            TextViewBindingAdapter.setText(text2, day0Text)
            TextViewBindingAdapter.setText(text8, dateWeekEx)
            TextViewBindingAdapter.setText(text9, day0Week)
        }
        // Humidity goes to mboundView6 and the joined wind text to mboundView7, beside the single
        // fields in mboundView14 to mboundView17.
        if (dirtyFlags and 0x488L != 0L) {
            TextViewBindingAdapter.setText(mboundView14, windDirEx)
            TextViewBindingAdapter.setText(mboundView15, windScaleEx)
            TextViewBindingAdapter.setText(mboundView16, atmosphericPressureEx)
            TextViewBindingAdapter.setText(mboundView17, uvIndexEx)
            TextViewBindingAdapter.setText(mboundView6, humidityEx)
            TextViewBindingAdapter.setText(mboundView7, windText)
        }
        if (dirtyFlags and 0x482L != 0L) {
            TextViewBindingAdapter.setText(mboundView18, visibilityKm)
            TextViewBindingAdapter.setText(mboundView8, textTopEx)
        }
        if (dirtyFlags and 0x481L != 0L) {
            TextViewBindingAdapter.setText(mboundView20, rainText)
        }
        // Positions map to views in the order 0, 1 and 2 on mboundView23 to 28, then 4 and 5 on
        // mboundView29 to 32, then 3 on mboundView33 and 34.
        if (liveFlags != 0L) {
            mboundView23.setImageResource(live0Image)
            TextViewBindingAdapter.setText(mboundView24, live0Text)
            mboundView25.setImageResource(live1Image)
            TextViewBindingAdapter.setText(mboundView26, live1Text)
            mboundView27.setImageResource(live2Image)
            TextViewBindingAdapter.setText(mboundView28, live2Text)
            mboundView29.setImageResource(live4Image)
            TextViewBindingAdapter.setText(mboundView30, live4Text)
            mboundView31.setImageResource(live5Image)
            TextViewBindingAdapter.setText(mboundView32, live5Text)
            mboundView33.setImageResource(live3Image)
            TextViewBindingAdapter.setText(mboundView34, live3Text)
        }
        // mboundView3 both shows the place name and opens city management when clicked.
        if (dirtyFlags and 0x490L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, nameEx)
        }
    }

    /**
     * Returns true while any bit is waiting, including the 0x400 left by invalidateAll before the
     * first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Assigns rather than ORs, dropping any pending bits. No pass loses a view update this way,
     * because 0x400 alone selects every block in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1024
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and fieldId is the
     * changed field id. Only BR._all, a change of the whole value, marks the binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Each slot number matches the one used in updateLiveDataRegistration, and each handler
        // sets bit 1 shl slot: slot 0 sets 1, slot 1 sets 2, and so on up to slot 6, which sets
        // 64.
        when (localFieldId) {
            0 -> return onChangeVmHourNum(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeVmAir(`object` as MutableLiveData<Air>?, fieldId)
            2 -> return onChangeVmMLiveList(`object` as MutableLiveData<List<Live>>?, fieldId)
            3 -> return onChangeVmWeatherIndex(`object` as MutableLiveData<WeatherIndex>?, fieldId)
            4 -> return onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode>?, fieldId)
            5 -> return onChangeVmHour(`object` as MutableLiveData<Hour24>?, fieldId)
            6 -> return onChangeVmMDay15List(`object` as MutableLiveData<List<Day30>>?, fieldId)
            else -> return false
        }
    }

    private fun onChangeVmAir(mutableLiveData: MutableLiveData<Air>?, fieldId: Int): Boolean {
        // Any field id other than BR._all is ignored, and returning false reports that no rebind
        // is needed.
        if (fieldId != BR._all) {
            return false
        }
        // Sets bit 0x2, the Air slot, which the 0x482 tests in executeBindings pick up.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2
        }
        return true
    }

    private fun onChangeVmHour(mutableLiveData: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x20 is the Hour24 slot, read by the 0x4a0 tests for background, temperature and
        // icon.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32
        }
        return true
    }

    private fun onChangeVmHourNum(mutableLiveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x1 drives only the rain sentence, through the 0x481 tests.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeVmMDay15List(mutableLiveData: MutableLiveData<List<Day30>>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x40 triggers the day-list branch (0x4c0) and, through it, the first-day views.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 64
        }
        return true
    }

    private fun onChangeVmMLiveList(mutableLiveData: MutableLiveData<List<Live>>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x4 triggers the live-list branch (0x484) and all six live positions.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4
        }
        return true
    }

    private fun onChangeVmMPcaCode(mutableLiveData: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x10 updates only the name text in mboundView3.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16
        }
        return true
    }

    private fun onChangeVmWeatherIndex(mutableLiveData: MutableLiveData<WeatherIndex>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        // Bit 0x8 updates the wind, pressure, UV and humidity texts.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8
        }
        return true
    }

    override fun setOnclickAdd(onClickListener: View.OnClickListener?) {
        // Only stores the listener; no dirty bit is set and no rebind is requested here.
        mOnclickAdd = onClickListener
    }

    override fun setPage(weatherNewFragment: WeatherNewFragment?) {
        mPage = weatherNewFragment
        // Bit 0x100 reaches only the listener block, so a new page rebuilds click targets without
        // re-reading any LiveData.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 256
        }
        // Tells property observers of this binding that page changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Takes the ViewModel, the page and the add listener. Any other id returns false, so the caller
     * can tell the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as WeatherNewVm?)
        } else if (BR.page == variableId) {
            setPage(variable as WeatherNewFragment?)
        } else if (BR.onclickAdd != variableId) {
            return false
        } else {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        return true
    }

    override fun setVm(weatherNewVm: WeatherNewVm?) {
        mVm = weatherNewVm
        // Bit 0x80 is in every LiveData mask, so a new view model re-registers all seven slots on
        // its own LiveData. A null view model passes null for each slot.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 128
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Calls onClickBack on the stored fragment. value is written only in executeBindings and only
     * with a non-null page, before the listener is handed to setOnClick.
     */
    class OnClickListener : View.OnClickListener {
        @JvmField
        var value: WeatherNewFragment? = null

        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }
    }

    /**
     * Navigates from the stored fragment to TeDayFragment through Router; it is attached to
     * mboundView19.
     */
    class OnClickListener2 : View.OnClickListener {
        @JvmField
        var value1: WeatherNewFragment? = null

        override fun onClick(view: View) {
            val fragment = value1!!
            Router.navigate(Router.Host.of(fragment), TeDayFragment::class.java)
        }
    }

    /**
     * Opens city management for the stored fragment, from image or mboundView3.
     */
    class OnClickListener1 : View.OnClickListener {
        @JvmField
        var value2: WeatherNewFragment? = null

        override fun onClick(view: View) {
            val fragment = value2!!
            CityManageFragment.launch(fragment)
        }
    }

    /**
     * Navigates to Day40Fragment through Router, from mboundView21 or mboundView22.
     */
    class OnClickListener3 : View.OnClickListener {
        @JvmField
        var value3: WeatherNewFragment? = null

        override fun onClick(view: View) {
            val fragment = value3!!
            Router.navigate(Router.Host.of(fragment), Day40Fragment::class.java)
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings gets null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps a view id to its slot in the bindings array, 36 to 52. Changing a slot here
         * requires changing the cast at that index.
         */
        private val sViewsWithIds = SparseIntArray()

        /**
         * Filled once when the class loads, before any binding is created, so every constructor
         * call sees the full table.
         */
        init {
            sViewsWithIds.put(R.id.topLayout, 36)
            sViewsWithIds.put(R.id.topContentLayout, 37)
            sViewsWithIds.put(R.id.weatherAirLayout, 38)
            sViewsWithIds.put(R.id.realtimeWeatherLayout1, 39)
            sViewsWithIds.put(R.id.realtimeWeatherLayout2, 40)
            sViewsWithIds.put(R.id.realtimeWeatherLayout3, 41)
            sViewsWithIds.put(R.id.realtimeWeatherLayout4, 42)
            sViewsWithIds.put(R.id.realtimeWeatherLayout5, 43)
            sViewsWithIds.put(R.id.realtimeWeatherLayout6, 44)
            sViewsWithIds.put(R.id.recyclerViewHour24, 45)
            sViewsWithIds.put(R.id.recyclerViewDay15, 46)
            sViewsWithIds.put(R.id.rightArrow, 47)
            sViewsWithIds.put(R.id.image30, 48)
            sViewsWithIds.put(R.id.weatherDiyLayout, 49)
            sViewsWithIds.put(R.id.image8, 50)
            sViewsWithIds.put(R.id.topFl, 51)
            sViewsWithIds.put(R.id.centerTv, 52)
        }
    }

}
