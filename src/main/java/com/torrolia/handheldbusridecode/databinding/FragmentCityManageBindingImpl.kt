/*
 * Binds the city-manage layout to a CityMVm view model and a CityManageFragment page. The view
 * model's mIsUpdate LiveData controls which of two text views is visible, and the page supplies
 * the click handlers. The vm and page setters OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under a lock and reruns only the groups whose
 * bits are set. mIsUpdate is observed in local field slot 0, so a new value sets bit 0x1 through
 * onFieldChange and refreshes visibility. A click on the image goes through the numbered callback
 * to FragmentResult, while the other clickable views get cached listener objects that are pointed
 * at the current page.
 */
package com.torrolia.handheldbusridecode.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.torrolia.handheldbusridecode.generated.callback.OnClickListener
import com.welsalia.base.util.FragmentResult
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.fragment.addcity.AddCityFragment
import com.torrolia.handheldbusridecode.fragment.city_manage.CityMVm
import com.torrolia.handheldbusridecode.fragment.city_manage.CityManageFragment
import util.ImageUtil

class FragmentCityManageBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentCityManageBinding(component, root, 1, bindings[7] as RecyclerView?, bindings[6] as TextView?, bindings[5] as ConstraintLayout?), OnClickListener.Listener {

    /**
     * Created once and then reused on every rebind; only its value is repointed at the current
     * page, so the views do not get a new listener object each time.
     */
    private var mPageOnClickAddCityAndroidViewViewOnClickListener: AddCityClickListener? = null
    private var mPageOnClickUpdateAndOverAndroidViewViewOnClickListener: ToggleUpdateClickListener? = null
    // Dirty flags: 0x1 vm.mIsUpdate, 0x2 vm, 0x8 page, 0x10 all bindings
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundFrameLayout
    /**
     * Sends clicks on mboundView1 to _internalCallbackOnClick with source id 1.
     */
    private val mCallback1: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds))

    /**
     * Clearing each tag removes the marker that mapBindings matched on, and setRootTag links the
     * root to this binding. invalidateAll must come last so the first full bind sees every field
     * assigned.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as QMUIRoundFrameLayout
        this.mboundView4.tag = null
        setRootTag(root)
        // listeners
        this.mCallback1 = OnClickListener(this, 1)
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigning 0x10 rather than OR-ing it in is enough, because 0x10 is part of both masks that
     * executeBindings tests (0x13 and 0x18), so every group reruns.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Takes vm, onclickAdd and page. Any other id returns false, so the caller
     * learns that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                vm = variable as CityMVm?
                return true
            }
            BR.onclickAdd -> {
                onclickAdd = variable as View.OnClickListener?
                return true
            }
            BR.page -> {
                page = variable as CityManageFragment?
                return true
            }
        }
        return false
    }

    /**
     * Only BR._all, which reports a new LiveData value, marks bit 0x1 and returns true. Any other
     * field id returns false, which means no rebind.
     */
    private fun onChangeVmMIsUpdate(VmMIsUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags.or(0x1L)
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in executeBindings, so it
     * always holds vm.mIsUpdate.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmMIsUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    // Setter for vm
    override fun setVm(vm: CityMVm?) {
        this.mVm = vm
        synchronized(this) {
            // The field is written before the flag is set, so the rebind that consumes bit 0x2
            // reads the new mVm.
            mDirtyFlags = mDirtyFlags.or(0x2L)
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    // Setter for onclickAdd
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    // Setter for page
    override fun setPage(page: CityManageFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(0x8L)
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared together under the lock, so a setter that runs during
     * binding sets fresh bits for the next pass and none are lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: CityMVm? = this.mVm
        val page: CityManageFragment? = this.mPage
        var vmMIsUpdate: LiveData<Boolean>? = null
        var androidDatabindingViewDataBindingSafeUnboxVmMIsUpdateValue: Boolean = false
        var androidDatabindingViewDataBindingSafeUnboxVmMIsUpdateValueBoolean: Boolean = false
        var pageOnClickAddCityAndroidViewViewOnClickListener: AddCityClickListener? = null
        var pageOnClickUpdateAndOverAndroidViewViewOnClickListener: ToggleUpdateClickListener? = null

        // 0x13 covers mIsUpdate (0x1), vm (0x2) and all (0x10). With a null vm, vmMIsUpdate stays
        // null and safeUnbox(null) gives false, so mboundView2 is shown and mboundView3 is hidden.
        if ((dirtyFlags and 0x13L) != 0L) {
            if (vm != null) {
                // read vm.mIsUpdate
                vmMIsUpdate = vm.mIsUpdate
            }
            // Registration runs again on each pass, so replacing vm moves the observer to the new
            // LiveData, and a null argument removes it.
            updateLiveDataRegistration(0, vmMIsUpdate)

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsUpdate.getValue())
            androidDatabindingViewDataBindingSafeUnboxVmMIsUpdateValue = ViewDataBinding.safeUnbox(vmMIsUpdate?.value)
            // This is the inverse flag. With mIsUpdate true, mboundView3 is visible and
            // mboundView2 is hidden; with false, the reverse.
            androidDatabindingViewDataBindingSafeUnboxVmMIsUpdateValueBoolean = ViewDataBinding.safeUnbox(!androidDatabindingViewDataBindingSafeUnboxVmMIsUpdateValue)
        }

        // 0x18 covers page (0x8) and all (0x10). With a null page, both locals stay null and the
        // setOnClick calls below receive null.
        if ((dirtyFlags and 0x18L) != 0L && page != null) {
            // read page::onClickAddCity
            pageOnClickAddCityAndroidViewViewOnClickListener = mPageOnClickAddCityAndroidViewViewOnClickListener
            if (pageOnClickAddCityAndroidViewViewOnClickListener == null) {
                pageOnClickAddCityAndroidViewViewOnClickListener = AddCityClickListener()
                mPageOnClickAddCityAndroidViewViewOnClickListener = pageOnClickAddCityAndroidViewViewOnClickListener
            }
            pageOnClickAddCityAndroidViewViewOnClickListener.value = page

            // read page::onClickUpdateAndOver
            pageOnClickUpdateAndOverAndroidViewViewOnClickListener = mPageOnClickUpdateAndOverAndroidViewViewOnClickListener
            if (pageOnClickUpdateAndOverAndroidViewViewOnClickListener == null) {
                pageOnClickUpdateAndOverAndroidViewViewOnClickListener = ToggleUpdateClickListener()
                mPageOnClickUpdateAndOverAndroidViewViewOnClickListener = pageOnClickUpdateAndOverAndroidViewViewOnClickListener
            }
            pageOnClickUpdateAndOverAndroidViewViewOnClickListener.value = page
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // Runs only on full invalidation, because mCallback1 is fixed for the binding's
            // lifetime.
            BindingAdapters.setOnClick(this.mboundView1, this.mCallback1)
        }
        if ((dirtyFlags and 0x13L) != 0L) {
            ImageUtil.setVisible(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxVmMIsUpdateValueBoolean)
            ImageUtil.setVisible(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxVmMIsUpdateValue)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // Both text views share one toggle listener, so whichever one is visible flips the
            // mode.
            BindingAdapters.setOnClick(this.mboundView2, pageOnClickUpdateAndOverAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView3, pageOnClickUpdateAndOverAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView4, pageOnClickAddCityAndroidViewViewOnClickListener)
        }
    }
    // callbacks
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page: CityManageFragment? = this.mPage

        // The page is read once into a local, and a null page makes the click do nothing.
        if (page != null) {
            FragmentResult.setResult(true, page, null)
        }
    }
    // Listener Stub Implementations
    class ToggleUpdateClickListener : View.OnClickListener {
        lateinit var value: CityManageFragment
        override fun onClick(arg0: View) {
            // If the LiveData holds no value yet, the !! throws NullPointerException. The value
            // property is lateinit, but executeBindings assigns it before the listener is
            // attached.
            value.vm.mIsUpdate.value = !value.vm.mIsUpdate.value!!
            // Reads back the value just written: a false-to-true flip passes true to setAllDelete.
            value.setAllDelete(value.vm.mIsUpdate.value == true)
        }
    }


    // Listener Stub Implementations
    class AddCityClickListener : View.OnClickListener {
        lateinit var value: CityManageFragment
        override fun onClick(arg0: View) {
            // requireActivity throws IllegalStateException if the page is not attached to an
            // activity.
            AddCityFragment.start(this.value.requireActivity(), true)
        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray()

        // Setup sViewsWithIds array
        init {
            // These ids have no binding expressions. Their slots 5-7 are cast in the constructor
            // call to ConstraintLayout, TextView and RecyclerView for the base class.
            sViewsWithIds!!.put(R.id.title, 5)
            sViewsWithIds!!.put(R.id.text, 6)
            sViewsWithIds!!.put(R.id.recyclerView, 7)
        }
    }}
