// Stand-in for the maker's base library (com.welsalia.base): opens a page (a fragment class) in its
// own PageActivity, with the values put as the page's arguments. The page's result goes to
// activityResultCallback when one is set, else to the opening fragment's onActivityResult.
// from, with, create and Host.of make a router; start, startFragment, navigation and navigate open.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class Router private constructor(private val host: Any) {

    private val args = bundleOf()
    var activityResultCallback: ActivityResultCallback<ActivityResult>? = null

    fun put(key: String, value: Any?): Router = apply { args.putAll(bundleOf(key to value)) }

    fun putExtra(key: String, value: Any?): Router = put(key, value)

    fun start(page: Class<*>) = startForResult(page, 0)

    /** Opens the page; an opening fragment gets its result under requestCode. */
    fun startForResult(page: Class<*>, requestCode: Int) {
        val context = if (host is Fragment) host.requireContext() else host as Context
        val intent = Intent(context, PageActivity::class.java)
            .putExtra(PageActivity.PAGE, page.name)
            .putExtra(PageActivity.ARGS, args)
        val callback = activityResultCallback
        when {
            callback != null -> {
                val activity = if (host is Fragment) host.requireActivity() else host as ComponentActivity
                lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Intent>
                launcher = activity.activityResultRegistry.register(
                    "router_" + System.nanoTime(), ActivityResultContracts.StartActivityForResult()
                ) {
                    launcher.unregister()
                    callback.onActivityResult(it)
                }
                launcher.launch(intent)
            }
            @Suppress("DEPRECATION")
            host is Fragment -> host.startActivityForResult(intent, requestCode)
            else -> context.startActivity(if (context is android.app.Activity) intent else intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    fun startFragment(page: Class<*>) = start(page)

    fun navigation(page: Class<*>) = start(page)

    fun navigate(page: Class<*>) = start(page)

    object Host {
        fun of(host: Any) = from(host)
    }

    companion object {
        fun from(host: Any) = Router(host)

        fun with(host: Any) = from(host)

        fun create(host: Any) = from(host)

        fun start(router: Router, page: Class<*>) = router.start(page)

        fun navigate(router: Router, page: Class<*>) = router.start(page)
    }
}
