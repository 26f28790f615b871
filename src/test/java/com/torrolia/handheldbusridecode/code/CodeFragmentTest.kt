/*
 * Reaches the sign-in page the way a user does: the QR refresh button on the main screen opens it
 * in a PageActivity. The first test walks the login button's refusals in order: agreement
 * unchecked, then no city. It then picks a city from the dialog listing the bus service's cities
 * and checks the toast after login. The second test follows the privacy link to the web page it
 * loads.
 */
package com.torrolia.handheldbusridecode.code

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.activity.MainActivity
import com.torrolia.handheldbusridecode.fragment.city
import com.torrolia.handheldbusridecode.fragment.clickRow
import com.torrolia.handheldbusridecode.fragment.openStarted
import com.torrolia.handheldbusridecode.fragment.openStartedPage
import com.torrolia.handheldbusridecode.fragment.startWithCities
import com.torrolia.handheldbusridecode.fragment.waitFor
import com.torrolia.handheldbusridecode.fragment.withText
import com.welsalia.base.util.PageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CodeFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /** The sign-in page, opened from the ride-code tab of the app's start. */
    private fun openSignIn(): CodeFragment {
        startWithCities(city("340100", "合肥市", "·安徽省"))
        // A saved city keeps MainActivity open, so its refreshQrCode view exists to click.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(R.id.refreshQrCode).performClick()
        // The cast to CodeFragment happens at the return, so a different page fails here.
        return openStartedPage()
    }

    @Test
    fun signInRefusesWithoutTheAgreementOrACity() {
        val page = openSignIn()
        // With nothing done yet, the agreement check comes first.
        page.vb.btnLogin.performClick()
        assertEquals("请先阅读并同意《隐私政策》和《用户协议》", ShadowToast.getTextOfLatestToast())
        page.vb.cb.isChecked = true
        page.vb.btnLogin.performClick()
        // The saved Hefei city does not count, so the sign-in page needs its own city choice.
        assertEquals("请先选择城市", ShadowToast.getTextOfLatestToast())
        // Both refusals keep the page open.
        assertFalse(page.requireActivity().isFinishing)

        // 城市来自公交服务的城市列表；选定后才交给登录服务
        page.vb.tvCity.performClick()
        // The city list comes from a request, so the dialog is waited for instead of expected at
        // once.
        waitFor("the city dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RecyclerView>(R.id.recyclerView).clickRow("上海")
        // A row click alone does not apply the choice; the confirm button does.
        dialog.findViewById<View>(R.id.dialogNotarize).performClick()
        assertEquals("上海", page.vb.tvCity.text.toString())
        page.vb.btnLogin.performClick()
        // With the agreement checked and a city set, the attempt reaches the login service, and
        // this run ends with the 登录失败 toast.
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyPolicyOpensThePageOfItsSetting() {
        openSignIn().vb.root.withText("《隐私政策》").performClick()
        // The link opens a new PageActivity whose web view is found by a depth-first search of its
        // window.
        val web = webView(openStarted(PageActivity::class.java).get().window.decorView)!!
        // The expected URL is the privacy_url system property, the same setting the page reads.
        val url = System.getProperty("privacy_url")
        assertEquals(url, shadowOf(web).lastLoadedUrl)
    }

    /**
     * Returns the first WebView in depth-first child order, or null if the tree has none.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
