// Stand-in for the maker's permission library: whether permissions are granted.
package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    fun hasPermissions(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun checkPermissions(context: Context, permissions: List<String>) = hasPermissions(context, permissions)

    fun isGranted(context: Context, permissions: List<String>) = hasPermissions(context, permissions)

    object delegate {
        /** Denied, and the system will no longer ask. */
        fun isPermanentlyDenied(activity: Activity, permission: String) =
            ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }
}
