// Stand-in for the maker's permission library: permission list helpers.
package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionHelper {
    fun containsPermission(permissions: List<String>, permission: String) = permission in permissions

    /** The app's page in the system settings, where denied permissions are switched on. */
    fun getSettingIntent(context: Context, permissions: List<String>) =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
