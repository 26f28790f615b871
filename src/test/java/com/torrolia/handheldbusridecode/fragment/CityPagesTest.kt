/*
 * Walks the city pages as a user does: the first-start city page, province and city lists, search,
 * and city management reached from the weather page. Each test begins with startWithCities, and
 * pages opened in turn are taken off the started-activity queue. Covered or finished pages are
 * paused or checked for finishing as the system would handle them. What is saved is read back from
 * the region_list entry a later start would read. Location tests set permissions and a device
 * position before the page asks for it.
 */
package com.torrolia.handheldbusridecode.fragment

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.amap.api.services.help.Tip
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.activity.MainActivity
import com.torrolia.handheldbusridecode.fragment.addcity.AddCityFragment
import com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllCityFragment
import com.torrolia.handheldbusridecode.fragment.addcity.searchcity.SearchCityFragment
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoCityFragment
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
class CityPagesTest {
    /**
     * Marked as the located city; the relocate test expects this entry kept after a failed
     * attempt.
     */
    private val hefei = city("340100", "合肥市", "·安徽省", local = true)
    private val hangzhou = city("330100", "杭州市", "·浙江省")

    /** What the next start reads: the saved city list. */
    private fun storedCities() = SpUtils.getString(GlobalContext.get().get<Application>(), "region_list", null).orEmpty()

    private fun openFirstCityPage(): PrepoCityFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With no saved city, the main activity finishes at once and starts the first city page.
        assertTrue(main.isFinishing)
        return openStartedPage()
    }

    @Test
    fun aFreshStartPicksAProvinceAndACityAndReachesTheMainScreenWithIt() {
        startWithCities()
        val first = openFirstCityPage()
        first.mViewBinding.root.withText("选择城市").performClick()
        val provinces: AddCityFragment = openStartedPage()
        // Choosing a province opens that province's city list as a new page.
        provinces.binding.recyclerView.clickRow("安徽省")
        val cities: AllCityFragment = openStartedPage()
        cities.mViewBinding.recyclerView.clickRow("合肥市")
        // Picking the city starts the main screen, and the first city page is finished behind it.
        val main = openStarted(MainActivity::class.java).get()
        assertFalse(main.isFinishing)
        assertTrue(first.requireActivity().isFinishing)
        assertEquals("340100", RegionCache.currentPca?.code)
        // The choice becomes both the current city and the weather's selected city.
        assertEquals("340100", WeatherState.selectedPca.code)
        assertTrue(storedCities().contains("340100"))
    }

    @Test
    fun aLocatedFreshStartReachesTheMainScreenWithNoCityPageBehindIt() {
        startWithCities()
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The same position that startOnHomeTab places the device at.
        placeDevice(39.9087, 116.4605)
        val first = openFirstCityPage()
        first.mViewBinding.root.withText("选择城市").performClick()
        val provinces: AddCityFragment = openStartedPage()
        // peekNextStartedActivity leaves the intent queued so openStarted can still take it.
        waitFor("the main screen") { shadowOf(ApplicationProvider.getApplicationContext<Application>()).peekNextStartedActivity() != null }
        openStarted(MainActivity::class.java)
        // Once located, the province page closes without a choice, so no city page stays behind
        // the main screen.
        assertTrue(provinces.requireActivity().isFinishing)
        assertTrue(first.requireActivity().isFinishing)
        // The saved city is the located district 110105, not one picked from a list.
        assertEquals("110105", RegionCache.currentPca?.code)
    }

    @Test
    fun aCityFoundByAPartOfItsNameIsAdded() {
        startWithCities()
        openFirstCityPage().mViewBinding.root.withText("搜索城市").performClick()
        val search: SearchCityFragment = openStartedPage()
        // The search field starts with the text 合肥, which is how it is found, and is replaced by
        // 西湖.
        search.mViewBinding.root.withText("合肥").let { (it as EditText).setText("西湖") }
        search.mViewBinding.recyclerView.clickRow("杭州市西湖区")
        openStarted(MainActivity::class.java)
        val added = RegionCache.regions.single()
        // The search result row reads 杭州市西湖区, but the saved entry keeps the district code and the
        // bare name 西湖区.
        assertEquals("330106", added.code)
        assertEquals("西湖区", added.name)
        assertTrue(storedCities().contains("330106"))
    }

    @Test
    fun theSearchListTakesADragAndAClosedSearchPageGetsNoMoreTips() {
        startWithCities()
        val first = openFirstCityPage()
        first.mViewBinding.root.withText("搜索城市").performClick()
        val closed = openStarted(PageActivity::class.java)
        val list = (closed.get().page as SearchCityFragment).mViewBinding.recyclerView
        // Waits for the first page's results, the rows for 合肥.
        list.rowWith("合肥市蜀山区")
        // A drag from below the rows
        val y = list.height - 1f
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, y, 0))
        // A 200 px upward move, well past the touch slop, so the list enters the dragging state.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 10f, y - 200, 0))
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, list.scrollState)
        // The first search page is destroyed before a second one is opened.
        closed.pause().stop().destroy()

        first.mViewBinding.root.withText("搜索城市").performClick()
        val search: SearchCityFragment = openStartedPage()
        search.mViewBinding.root.withText("合肥").let { (it as EditText).setText("西湖") }
        // The second page's 西湖 results arriving means a search answer has come back while the
        // first page is closed.
        search.mViewBinding.recyclerView.rowWith("杭州市西湖区")
        // Time for a list update of the closed page, if one were coming
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // The closed list still holds only its first result.
        assertEquals(listOf("合肥市蜀山区"), (list.adapter as CommonAdapter<*>).currentList.map { (it as Tip).name })
    }

    @Test
    fun aCityAddedFromCityManagementIsListedThere() {
        startWithCities(hefei)
        val management = openCityManagement(openWeatherPage())
        (management.cityManagement.binding.root.withText("添加城市").parent as View).performClick()
        // Management is paused and stopped while the add pages cover it.
        management.pause().stop()
        val provinces: AddCityFragment = openStartedPage()
        provinces.binding.recyclerView.clickRow("浙江省")
        // Picking a province finishes the province page, so the city page returns straight to
        // management.
        assertTrue(provinces.requireActivity().isFinishing)
        val cities: AllCityFragment = openStartedPage()
        cities.mViewBinding.recyclerView.clickRow("杭州市")
        assertTrue(cities.requireActivity().isFinishing)
        // Resuming is what lets management show the list with the new city.
        management.start().resume()
        // Rows show name and suffix joined, so 杭州市 with ·浙江省 reads 杭州市·浙江省.
        waitFor("the added city") { management.cityManagement.binding.root.texts().contains("杭州市·浙江省") }
        assertTrue(storedCities().contains("330100"))
    }

    @Test
    fun aDeletedCityIsGoneAfterARestart() {
        startWithCities(hefei, hangzhou)
        val manage = openCityManagement(openWeatherPage()).cityManagement
        waitFor("the saved cities") { manage.binding.root.texts().contains("杭州市·浙江省") }
        // The delete buttons come into view only in edit mode.
        manage.binding.root.withText("编辑").performClick()
        val delete = manage.binding.recyclerViewCity.rowWith("杭州市·浙江省").findViewById<View>(R.id.btnDelete)
        // The button is clicked only once it is shown.
        waitFor("the delete button") { delete.isShown }
        delete.performClick()
        waitFor("the row to go") { !manage.binding.root.texts().contains("杭州市·浙江省") }
        assertFalse(storedCities().contains("330100"))
        // Deleting one city leaves the other saved.
        assertTrue(storedCities().contains("340100"))
    }

    @Test
    fun aFailedRelocateKeepsTheSavedEntryAndAFixShowsItsPlaceInTheRow() {
        startWithCities(hefei, hangzhou)
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manage = openCityManagement(openWeatherPage()).cityManagement
        waitFor("the saved cities") { manage.binding.root.texts().contains("重新定位") }
        manage.binding.root.withText("重新定位").performClick()
        // Relocating first asks for confirmation in a dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure).performClick()
        assertEquals("开始刷新...", ShadowToast.getTextOfLatestToast())
        waitFor("the failed fix") { ShadowToast.getTextOfLatestToast() == "获取位置失败" }
        val local = RegionCache.regions.single { it.isLocal }
        assertEquals("340100", local.code)
        assertEquals("合肥市", local.name)
        // The quotes make the match the whole code, so a longer number containing 340100 would not
        // count.
        assertTrue(storedCities().contains("\"340100\""))

        // A position is now set for the second relocate.
        placeDevice(31.2380, 121.5020)
        manage.binding.root.withText("重新定位").performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure).performClick()
        waitFor("the fix") { ShadowToast.getTextOfLatestToast() == "获取位置成功" }
        // The located row then shows the new place's name and suffix.
        waitFor("the row of the new place") { manage.binding.root.texts().contains("浦东新区·上海市·上海市") }
    }
}
