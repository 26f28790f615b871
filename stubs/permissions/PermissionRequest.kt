// Stand-in for the maker's permission library: asks the system for permissions and reports to a
// PermissionCallback (com.welsalia.permission.a_2 and b are the maker's callbacks).
package permissions

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import permission.PermissionUtils

interface PermissionCallback {
    fun onResult(ok: Boolean)
}

class PermissionRequest(private val activity: FragmentActivity) {
    val permissions = mutableListOf<String>()

    fun addPermissions(list: List<String>) {
        permissions.addAll(list)
    }

    fun request(callback: PermissionCallback) {
        if (PermissionUtils.hasPermissions(activity, permissions)) return callback.onResult(true)
        val launcher = activity.activityResultRegistry.register(
            "permissions_" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result -> callback.onResult(result.isNotEmpty() && result.values.all { it }) }
        launcher.launch(permissions.toTypedArray())
    }
}
