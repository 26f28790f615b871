/*
 * Binds a Tab1Fragment page and a HomeViewModel to the tab layout. The view model's cityName and
 * weatherInfo LiveData fill two text views, and the city text and the underground view forward
 * clicks to the page's changeCity and openSubWay. setPage and setViewModel set dirty bits and
 * request a rebind, while changes in the two LiveData values reach onFieldChange and set their own
 * bits. executeBindings takes and clears the bits under the object's lock. It then uses masks to
 * redo only the parts whose inputs changed: the click listeners for a new page, and the LiveData
 * registration and text for the view model.
 */
package com.torrolia.handheldbusridecode.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.fragment.Tab1Fragment
import com.torrolia.handheldbusridecode.fragment.viewModel.HomeViewModel

open class FragmentTab1BindingImpl : FragmentTab1Binding {

    // Dirty flag bits: 1 cityName, 2 weatherInfo, 4 page, 8 viewModel, 16 rebind all
    private var mDirtyFlags: Long = -1
    private var _internalCallbackOnClick: ChangeCityClickListener? = null
    private var _internalCallbackOnClick1: OpenSubWayClickListener? = null
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 is the number of observed local fields. Ids 0 and 1 are the ones
     * updateLiveDataRegistration uses for cityName and weatherInfo, and the ones onFieldChange
     * switches on.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindingList: kotlin.Array<Any?>) : super(
        bindingComponent,
        view,
        2,
        (bindingList[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout),
        (bindingList[5] as com.google.android.material.tabs.TabLayout),
        (bindingList[2] as android.widget.LinearLayout),
        (bindingList[6] as com.qmuiteam.qmui.widget.QMUIViewPager)
    ) {
        this.mboundView0 = (bindingList[0] as android.widget.FrameLayout)
        this.mboundView0.setTag(null)
        this.mboundView1 = (bindingList[1] as android.widget.TextView)
        this.mboundView1.setTag(null)
        this.mboundView3 = (bindingList[3] as android.widget.TextView)
        this.mboundView3.setTag(null)
        this.underground.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes 16, so this redoes both texts and both
            // listeners.
            this.mDirtyFlags = 16
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as (Tab1Fragment?))
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as (HomeViewModel?))
                return true
            }
            else -> {
                return false
            }
        }
    }

    override fun setPage(page: Tab1Fragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Reached through onFieldChange when the cityName LiveData registered under local id 0 emits.
     * Only BR._all sets bit 1 and returns true; any other field id is ignored.
     */
    private fun onChangeViewModelCityName(viewModelCityName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1
                }
                return true
            }
            else -> {
                return false
            }
        }
    }

    private fun onChangeViewModelWeatherInfo(viewModelWeatherInfo: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2
                }
                return true
            }
            else -> {
                return false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 for cityName and 1 for
        // weatherInfo. Any other id returns false.
        when (localFieldId) {
            0 -> {
                return this.onChangeViewModelCityName(`object` as (MutableLiveData<String>?), fieldId)
            }
            1 -> {
                return this.onChangeViewModelWeatherInfo(`object` as (MutableLiveData<String>?), fieldId)
            }
            else -> {
                return false
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var fieldViewModelCityName: String? = null
        var _internalCallbackOnClickAndroidViewViewOnClickListener: ChangeCityClickListener? = null
        var _internalCallbackOnClickAndroidViewViewOnClickListener1: OpenSubWayClickListener? = null
        var fieldViewModelWeatherInfo: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var _fieldPage: Tab1Fragment? = this.mPage
        val _fieldViewModel: HomeViewModel? = this.mViewModel
        // Mask 20 is 16 plus 4, so the listeners are re-pointed only on a full rebind or a new
        // page, not when the view model or its values change.
        val _ifPageNotNULL1: Boolean = (dirtyFlags and 20) != 0L && _fieldPage != null
        if (_ifPageNotNULL1) {
            if (this._internalCallbackOnClick == null) {
                this._internalCallbackOnClick = ChangeCityClickListener()
            }
            _internalCallbackOnClickAndroidViewViewOnClickListener = this._internalCallbackOnClick?.setValue(_fieldPage!!)
            if (this._internalCallbackOnClick1 == null) {
                this._internalCallbackOnClick1 = OpenSubWayClickListener()
            }
            _internalCallbackOnClickAndroidViewViewOnClickListener1 = this._internalCallbackOnClick1?.setValue(_fieldPage!!)
        }
        // Mask 27 is 16|8|2|1, which covers every bit that can change the texts. Example: cityName
        // emits, so the flags become 1. Then 1 and 25 is 1, so cityName is read again and shown,
        // while 1 and 26 and 1 and 20 are both 0, which leaves the weather text and the listeners
        // untouched.
        if ((dirtyFlags and 27) != 0L) {
            if ((dirtyFlags and 25) != 0L) {
                val viewModelCityName: MutableLiveData<String>? = _fieldViewModel?.cityName
                // Registering again on every pass ties the change callbacks for id 0 to the
                // cityName of the current view model. A view model that has been replaced then no
                // longer drives this text.
                updateLiveDataRegistration(0, viewModelCityName)
                fieldViewModelCityName = viewModelCityName?.value
            }
            // Mask 26 is 16|8|2: a full rebind, a new view model or a weatherInfo change.
            if ((dirtyFlags and 26) != 0L) {
                val viewModelWeatherInfo: MutableLiveData<String>? = _fieldViewModel?.weatherInfo
                updateLiveDataRegistration(1, viewModelWeatherInfo)
                fieldViewModelWeatherInfo = viewModelWeatherInfo?.value
            }
        }
        // The texts are set from the values read above. When a mask misses, the view keeps the
        // text it already has.
        if ((dirtyFlags and 26) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, fieldViewModelWeatherInfo)
        }
        if ((dirtyFlags and 25) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, fieldViewModelCityName)
        }
        if ((dirtyFlags and 20) != 0L) {
            BindingAdapters.setOnClick(this.mboundView3, _internalCallbackOnClickAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.underground, _internalCallbackOnClickAndroidViewViewOnClickListener1)
        }
    }

    /**
     * This listener is reused across passes; setValue re-points it at the latest page and returns
     * the same instance for the caller to attach.
     */
    class ChangeCityClickListener : View.OnClickListener {

        private lateinit var value: Tab1Fragment

        override fun onClick(v: View) {
            value.changeCity(v)
        }

        fun setValue(_v: Tab1Fragment): ChangeCityClickListener {
            value = _v
            return this
        }
    }

    class OpenSubWayClickListener : View.OnClickListener {

        private lateinit var value: Tab1Fragment

        override fun onClick(v: View) {
            value.openSubWay(v)
        }

        fun setValue(_v: Tab1Fragment): OpenSubWayClickListener {
            value = _v
            return this
        }
    }

    /**
     * searchTest, tabLayout and viewPager are looked up by id and placed in slots 4, 5 and 6,
     * matching the casts in the constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.searchTest, 4)
            put(R.id.tabLayout, 5)
            put(R.id.viewPager, 6)
        }
    }
}
