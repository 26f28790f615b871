/*
 * Binds the code layout to a CodeFragment page. Whenever page is set or the binding is
 * invalidated, executeBindings points four cached click listeners at the page and attaches them to
 * the back image, two text links and tvCity. setPage ORs bit 0x1 into mDirtyFlags and requests a
 * rebind, and executeBindings takes and clears the flags under a lock. The listeners open web
 * pages, call back() on the page, or launch selectCity in the page's lifecycle scope.
 */
package com.torrolia.handheldbusridecode.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import bindingadapter.BindingAdapters
import com.welsalia.common.module.web.WebPageFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.code.CodeFragment
import com.torrolia.handheldbusridecode.code.selectCity
import config.AppConfig
import kotlinx.coroutines.launch

/**
 * No observed fields, so onFieldChange always returns false. bindings[5], [6] and [2] become
 * btnLogin, cb and tvCity.
 */
class FragmentCodeBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentCodeBinding(component, root, 0, bindings[5] as QMUIRoundButton?, bindings[6] as CheckBox?, bindings[2] as TextView?) {

    /**
     * Listener objects are created on the first bind with a non-null page and then reused, with
     * only their value repointed.
     */
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: AgreementClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: PolicyClickListener? = null
    private var mPageSelectCityAndroidViewViewOnClickListener: SelectCityClickListener? = null
    // Dirty flags: 0x1 page, 0x2 all bindings
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView

    /**
     * mapBindings fills 7 slots, 0 to 6; slots 5 and 6 come from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds))

    /**
     * tvCity (slot 2) has both an id and a click binding, so its tag is cleared through the
     * base-class property. invalidateAll runs last, after every field is assigned.
     */
    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.tvCity.tag = null
        setRootTag(root)
        invalidateAll()
    }
    /**
     * Reports true while any dirty bit is set, and reads the flags under the same lock the writers
     * use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 0x2 falls inside the 0x3 mask that executeBindings tests, so all four listeners are rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Only page is accepted. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                page = variable as CodeFragment?
                return true
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    // Setter for page
    override fun setPage(page: CodeFragment?) {
        this.mPage = page
        synchronized(this) {
            // The field is written before the flag is set, so the rebind that consumes bit 0x1
            // reads the new mPage.
            mDirtyFlags = mDirtyFlags.or(0x1L)
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The snapshot and the reset happen together under the lock, so a setPage that runs during
     * binding leaves its bit for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: CodeFragment? = this.mPage
        var pageAgreementAndroidViewViewOnClickListener: AgreementClickListener? = null
        var pageBackAndroidViewViewOnClickListener: BackClickListener? = null
        var pagePolicyAndroidViewViewOnClickListener: PolicyClickListener? = null
        var pageSelectCityAndroidViewViewOnClickListener: SelectCityClickListener? = null

        // 0x3 covers page (0x1) and all (0x2). With a null page, all four locals stay null.
        if ((dirtyFlags and 0x3L) != 0L && page != null) {
            // read page::onClickAgreement
            pageAgreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (pageAgreementAndroidViewViewOnClickListener == null) {
                pageAgreementAndroidViewViewOnClickListener = AgreementClickListener()
                mPageOnClickAgreementAndroidViewViewOnClickListener = pageAgreementAndroidViewViewOnClickListener
            }
            pageAgreementAndroidViewViewOnClickListener.value = page

            // read page::onClickBack
            pageBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageBackAndroidViewViewOnClickListener == null) {
                pageBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageBackAndroidViewViewOnClickListener
            }
            pageBackAndroidViewViewOnClickListener.value = page

            // read page::onClickPolicy
            pagePolicyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (pagePolicyAndroidViewViewOnClickListener == null) {
                pagePolicyAndroidViewViewOnClickListener = PolicyClickListener()
                mPageOnClickPolicyAndroidViewViewOnClickListener = pagePolicyAndroidViewViewOnClickListener
            }
            pagePolicyAndroidViewViewOnClickListener.value = page

            // read page::selectCity
            pageSelectCityAndroidViewViewOnClickListener = mPageSelectCityAndroidViewViewOnClickListener
            if (pageSelectCityAndroidViewViewOnClickListener == null) {
                pageSelectCityAndroidViewViewOnClickListener = SelectCityClickListener()
                mPageSelectCityAndroidViewViewOnClickListener = pageSelectCityAndroidViewViewOnClickListener
            }
            pageSelectCityAndroidViewViewOnClickListener.value = page
        }
        // The same mask, but with no page check, so a null page still reaches setOnClick with null
        // listeners.
        if ((dirtyFlags and 0x3L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView3, pagePolicyAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView4, pageAgreementAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.tvCity, pageSelectCityAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class SelectCityClickListener : View.OnClickListener {
        lateinit var value: CodeFragment
        override fun onClick(arg0: View) {
            val page = this.value
            // The page is captured in a local before launch, and lifecycleScope cancels the
            // coroutine when the page's lifecycle is destroyed.
            page.lifecycleScope.launch { selectCity(page) }
        }
    }


    // Listener Stub Implementations
    class PolicyClickListener : View.OnClickListener {
        lateinit var value: CodeFragment
        override fun onClick(arg0: View) {
            // Opens WebPageFragment from this page with AppConfig.privacyUrl, a fixed title and
            // the value 120.
            WebPageFragment.start(this.value, AppConfig.privacyUrl, "隐私政策", 120)
        }
    }


    // Listener Stub Implementations
    class BackClickListener : View.OnClickListener {
        lateinit var value: CodeFragment
        override fun onClick(arg0: View) {
            // Delegates to the page's own back().
            this.value.back()
        }
    }


    // Listener Stub Implementations
    class AgreementClickListener : View.OnClickListener {
        lateinit var value: CodeFragment
        override fun onClick(arg0: View) {
            // Uses the same call as the policy link, but with AppConfig.userUrl and its own title.
            WebPageFragment.start(this.value, AppConfig.userUrl, "用户协议", 120)
        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray()

        // Setup sViewsWithIds array
        init {
            // btnLogin and cb have no binding expressions and are kept only so the constructor can
            // hand slots 5 and 6 to the base class.
            sViewsWithIds!!.put(R.id.btnLogin, 5)
            sViewsWithIds!!.put(R.id.cb, 6)
        }
    }
}
