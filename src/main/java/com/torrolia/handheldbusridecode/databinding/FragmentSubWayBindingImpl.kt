/*
 * Binds a SubWayFragment page to the layout's click handlers: the back image forwards clicks to
 * the page's onClickBack and the city text to its selectCity. The page arrives through setVariable
 * or setPage, which set a dirty bit and request a rebind. executeBindings later takes and clears
 * the dirty bits under the object's lock. When the page bit or the full-rebind bit is set, it
 * points two reusable listener objects at the current page and attaches them. No LiveData or
 * observable fields are registered, and onFieldChange returns false.
 */
package com.torrolia.handheldbusridecode.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapters
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.subway.SubWayFragment

open class FragmentSubWayBindingImpl : FragmentSubWayBinding {

    /**
     * Bit 1 marks the page as changed and bit 2 asks for a full rebind. Starting at -1 sets every
     * bit, so the first pass binds everything.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each listener object is created once and then re-pointed at the newest page by setValue, so
     * later passes reuse the same instances.
     */
    private var _internalCallbackOnClick: BackClickListener? = null
    private var _internalCallbackOnClick1: SelectCityClickListener? = null
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 is the number of observed local fields, which fits onFieldChange never handling one.
     * Slot 3 is filled by looking up the webView id listed in sViewsWithIds.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindingList: kotlin.Array<Any?>) : super(
        bindingComponent,
        view,
        0,
        (bindingList[2] as android.widget.TextView),
        (bindingList[3] as android.webkit.WebView)
    ) {
        this.mboundView0 = (bindingList[0] as android.widget.LinearLayout)
        this.mboundView0.setTag(null)
        this.mboundView1 = (bindingList[1] as android.widget.ImageView)
        this.mboundView1.setTag(null)
        this.tvCity.setTag(null)
        setRootTag(view)
        // This runs last so that the first binding pass only starts after every view field is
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
                setPage(variable as (SubWayFragment?))
                return true
            }
            else -> {
                return false
            }
        }
    }

    override fun setPage(page: SubWayFragment?) {
        this.mPage = page
        synchronized(this) {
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
        var _internalCallbackOnClickAndroidViewViewOnClickListener: SelectCityClickListener? = null
        var _internalCallbackOnClickAndroidViewViewOnClickListener1: BackClickListener? = null
        synchronized(this) {
            // Reading and clearing the flags in one locked block means a setPage that arrives
            // during this pass sets a fresh bit and requests another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var _fieldPage: SubWayFragment? = this.mPage
        // Mask 3 covers both the page bit and the full-rebind bit. With a null page, both listener
        // locals stay null, and that null is what gets passed to setOnClick below.
        val _ifPageNotNULL: Boolean = (dirtyFlags and 3) != 0L && _fieldPage != null
        if (_ifPageNotNULL) {
            if (this._internalCallbackOnClick1 == null) {
                this._internalCallbackOnClick1 = SelectCityClickListener()
            }
            _internalCallbackOnClickAndroidViewViewOnClickListener = this._internalCallbackOnClick1?.setValue(_fieldPage!!)
            if (this._internalCallbackOnClick == null) {
                this._internalCallbackOnClick = BackClickListener()
            }
            _internalCallbackOnClickAndroidViewViewOnClickListener1 = this._internalCallbackOnClick?.setValue(_fieldPage!!)
        }
        if ((dirtyFlags and 3) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, _internalCallbackOnClickAndroidViewViewOnClickListener1)
            BindingAdapters.setOnClick(this.tvCity, _internalCallbackOnClickAndroidViewViewOnClickListener)
        }
    }

    class BackClickListener : View.OnClickListener {

        /**
         * onClick relies on setValue having run first, and executeBindings calls setValue before
         * it hands the listener to a view.
         */
        private lateinit var value: SubWayFragment

        override fun onClick(v: View) {
            this.value.onClickBack(v)
        }

        fun setValue(_v: SubWayFragment): BackClickListener {
            this.value = _v
            return this
        }
    }

    class SelectCityClickListener : View.OnClickListener {

        private lateinit var value: SubWayFragment

        override fun onClick(v: View) {
            this.value.selectCity(v)
        }

        fun setValue(_v: SubWayFragment): SelectCityClickListener {
            this.value = _v
            return this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.webView, 3)
        }
    }
}
