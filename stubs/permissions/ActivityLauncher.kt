// Stand-in for the maker's permission library: starts an activity for a result.
package permissions

import android.app.Activity
import android.content.Intent

object ActivityLauncher {
    @Suppress("DEPRECATION")
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) =
        activity.startActivityForResult(intent, requestCode)
}
