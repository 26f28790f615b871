package com.torrolia.handheldbusridecode

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.torrolia.handheldbusridecode.fragment.city
import com.torrolia.handheldbusridecode.fragment.startWithCities
import com.welsalia.base.util.PageActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app as a user would in the tests of the home and route pages: the stand-in server, the
 * device's permission and fix, the app's start on the home tab, the pages it opens.
 */
object AppDriver {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Starts the app on its home tab; with a fix, the device is at 国贸 in Beijing. */
    fun startOnHomeTab(withLocation: Boolean): FragmentActivity {
        // A saved city: the app starts on its main screen, not on the first-city page.
        startWithCities(city("110105", "朝阳区", "·北京市·北京市"))
        MyApplication.currentLocation.value = null
        if (withLocation) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(
                LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9087; longitude = 116.4605 }
            )
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<FragmentActivity>, launch)
            .setup().get()
        activity.findViewById<StableFragmentTabHost>(android.R.id.tabhost).currentTab = 1
        idle()
        return activity
    }

    /** The page that the app opened last, started as Android would. */
    fun openedPage(): PageActivity {
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
    }

    /** Hands the result of a closed page back to the page that opened it. */
    fun returnResult(from: Activity, to: Activity) {
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Runs the main looper until [done] holds; the server answers on other threads. */
    fun waitUntil(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** A row of a list as shown, once the list has laid it out. */
    fun row(list: RecyclerView, position: Int): View {
        waitUntil {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(position) != null
        }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun clickRow(list: RecyclerView, position: Int) {
        row(list, position).performClick()
        idle()
    }

    /** The first view showing [text]. */
    fun viewWithText(activity: Activity, text: String): View {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first { it.isShown }
    }

    fun texts(view: View): List<String> = when {
        !view.isShown -> listOf()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    fun finish() = stopKoin()
}
