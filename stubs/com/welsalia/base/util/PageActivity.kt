// Stand-in for the maker's base library (com.welsalia.base): the activity that hosts one page opened
// by Router. The back key goes to the page's onBackPressed first.
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseVMFragment

class PageActivity : AppCompatActivity() {

    val page get() = supportFragmentManager.findFragmentById(android.R.id.content)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = android.R.id.content })
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(PAGE)!!)
            page.arguments = intent.getBundleExtra(ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        }
        PageStack.pages.add(this)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if ((page as? BaseVMFragment<*, *>)?.onBackPressed() != true) finish()
            }
        })
    }

    override fun onDestroy() {
        PageStack.pages.remove(this)
        super.onDestroy()
    }

    companion object {
        const val PAGE = "page"
        const val ARGS = "args"
    }
}
