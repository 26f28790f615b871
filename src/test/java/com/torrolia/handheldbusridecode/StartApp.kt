/*
 * Runs the app from its launcher under Robolectric. The device gets location permission and a last
 * known GPS position, then activities are opened one after another as the app starts them. The
 * activity field always holds the latest opened screen: open replaces it, and runUntil calls open
 * for every started intent, so each wait condition reads the current screen. Once a temperature
 * appears, the shown texts and any showing dialog are printed and the window is drawn to a PNG.
 */
package com.torrolia.handheldbusridecode

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.torrolia.handheldbusridecode.fragment.texts
import com.torrolia.handheldbusridecode.fragment.withText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.io.File
import java.time.Duration

/**
 * The start command of the README, not a test (surefire runs it only when named): brings up the
 * stand-in server, puts the device in Beijing, launches the manifest's launcher activity as a user
 * would, prints the texts on the screen and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // The server is brought up before the first activity is built, since setup may already
        // send requests.
        println("stand-in server: " + StandInServer.start())
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Both permissions are granted so the app's location request needs no prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9087; longitude = 116.4605 }
        )
        // The launcher is read from the manifest rather than named, so the run follows whatever
        // activity the manifest declares.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = Class.forName(launch.component!!.className)
        open(launch)
        // runUntil opens anything the launcher starts, so this waits until the open screen is one
        // that stays.
        runUntil { !activity.isFinishing }
        // A first start has no city yet: the app asks for one, and the user lets it locate them.
        if (activity.javaClass != main) {
            // Runs only when the first screen kept is not the launcher class, that is, when no
            // city was saved.
            activity.withText("选择城市").performClick()
            runUntil { activity.javaClass == main }
        }
        // The ride-code tab's weather strip shows the current hour.
        runUntil { activity.texts().any { it.endsWith("°") } }
        val screen = activity.window.decorView
        println("screen of ${activity.javaClass.simpleName}:")
        screen.texts().forEach { println("  $it") }
        // Only a dialog still showing is printed; a dismissed latest dialog is skipped.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            println("dialog:")
            dialog.texts().forEach { println("  $it") }
        }
        // With xhdpi at 2× scale, the configured 360 by 640 dp screen gives a 720 by 1280 px
        // bitmap.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The relative path resolves against the working directory the run starts in.
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    /**
     * Set by open only; every wait condition and the final prints read it.
     */
    private lateinit var activity: Activity

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent) {
        // setup drives the activity through create, start and resume, so its views exist when this
        // returns. The cast is unchecked because Class.forName gives Class<*>.
        activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Runs the app, opening each screen it starts, until [done] holds (15 seconds at most). */
    private fun runUntil(done: () -> Boolean) {
        // The deadline is wall-clock time, while idleFor moves only the looper's own clock.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            // Each round moves the main looper 100 ms forward and runs the tasks due by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // nextStartedActivity removes the intent it returns, so each started activity is
            // opened once, in the order it was started.
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity?.let(::open)
            // Unlike waitFor, reaching the deadline just returns, and the run goes on with
            // whatever screen is open.
            if (done()) return
            // The real sleep gives the app's background threads time to answer before the next
            // round.
            Thread.sleep(20)
        }
    }
}
