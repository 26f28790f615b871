/*
 * Binds a Tab2Fragment page to the map tab's click handlers: the location image calls
 * onLocationClick and the round search bar calls openSearch. setPage sets bit 1 and invalidateAll
 * sets bit 2. executeBindings reads and clears those bits under the object's lock. When either bit
 * is set and the page is non-null, it re-points two reusable listener objects at the page and then
 * attaches them. No LiveData or observable fields are registered, and onFieldChange returns false.
 */
package com.torrolia.handheldbusridecode.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapters
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.fragment.Tab2Fragment

open class FragmentTab2BindingImpl : FragmentTab2Binding {

    /**
     * Bit 1 marks the page and bit 2 a full rebind. The value -1 keeps everything dirty until the
     * first pass.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These listeners are created lazily in executeBindings and kept, so each later pass only
     * re-points them at the current page.
     */
    private var _internalCallbackOnClick: LocationClickListener? = null
    private var _internalCallbackOnClick1: OpenSearchClickListener? = null
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 is the number of observed local fields. Slot 2 is the ivLocation image, and slot 3 is
     * the map view found through the mapView id in sViewsWithIds.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindingList: kotlin.Array<Any?>) : super(
        bindingComponent,
        view,
        0,
        (bindingList[2] as android.widget.ImageView),
        (bindingList[3] as com.amap.api.maps.MapView)
    ) {
        this.ivLocation.setTag(null)
        this.mboundView0 = (bindingList[0] as android.widget.FrameLayout)
        this.mboundView0.setTag(null)
        this.mboundView1 = (bindingList[1] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout)
        this.mboundView1.setTag(null)
        setRootTag(view)
        // This is called after every view field is set, so the first pass finds all of them
        // assigned.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // page is the only variable accepted here and maps to setPage. Any other id returns
            // false.
            BR.page -> {
                setPage(variable as (Tab2Fragment?))
                return true
            }
            else -> {
                return false
            }
        }
    }

    override fun setPage(page: Tab2Fragment?) {
        this.mPage = page
        synchronized(this) {
            // Or-ing the bit in keeps any pending full-rebind bit. The pass is only requested here
            // and runs later in executeBindings.
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var _internalCallbackOnClickAndroidViewViewOnClickListener: LocationClickListener? = null
        var _internalCallbackOnClickAndroidViewViewOnClickListener1: OpenSearchClickListener? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Taking and zeroing the flags together under the lock means a setPage made during
            // this pass sets a new bit and leads to another pass.
            mDirtyFlags = 0
        }
        var _fieldPage: Tab2Fragment? = this.mPage
        // Mask 3 covers both bits. If the page is null, both locals stay null, and null is passed
        // to setOnClick for both views.
        val _ifPageNotNULL: Boolean = (dirtyFlags and 3) != 0L && _fieldPage != null
        if (_ifPageNotNULL) {
            if (this._internalCallbackOnClick1 == null) {
                this._internalCallbackOnClick1 = OpenSearchClickListener()
            }
            _internalCallbackOnClickAndroidViewViewOnClickListener1 = this._internalCallbackOnClick1?.setValue(_fieldPage!!)
            if (this._internalCallbackOnClick == null) {
                this._internalCallbackOnClick = LocationClickListener()
            }
            _internalCallbackOnClickAndroidViewViewOnClickListener = this._internalCallbackOnClick?.setValue(_fieldPage!!)
        }
        if ((dirtyFlags and 3) != 0L) {
            BindingAdapters.setOnClick(this.ivLocation, _internalCallbackOnClickAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView1, _internalCallbackOnClickAndroidViewViewOnClickListener1)
        }
    }

    class LocationClickListener : View.OnClickListener {

        /**
         * onClick depends on setValue having run first, and executeBindings calls it before the
         * listener is attached.
         */
        private lateinit var value: Tab2Fragment

        override fun onClick(v: View) {
            value.onLocationClick(v)
        }

        fun setValue(_v: Tab2Fragment): LocationClickListener {
            value = _v
            return this
        }
    }

    class OpenSearchClickListener : View.OnClickListener {

        private lateinit var value: Tab2Fragment

        override fun onClick(v: View) {
            value.openSearch(v)
        }

        fun setValue(_v: Tab2Fragment): OpenSearchClickListener {
            value = _v
            return this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.mapView, 3)
        }
    }
}
