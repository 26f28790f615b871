/*
 * Shows the four-tab main screen. When RegionCache reports no saved regions, it opens the city
 * picker instead and closes itself. MainLauncher lets other screens start it from any
 * FragmentActivity.
 */
package com.torrolia.handheldbusridecode.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.Router
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoCityFragment
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.MainTabAdapter

/**
 * The main screen: the four tabs of MainTabAdapter (ride code, home, ledger, mine).
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 首次启动、还没有保存的城市：先选城市，选好后由城市页打开主页
        if (!RegionCache.regionsAvailable.value) {
            Router.with(this).startFragment(PrepoCityFragment::class.java)
            // finish followed by return keeps an activity that is closing from inflating its
            // layout and tabs.
            finish()
            return
        }
        setContentView(R.layout.activity_main)
        // The tab host is looked up by android.R.id.tabhost, so activity_main must contain a view
        // with that id.
        MainTabAdapter(this, supportFragmentManager, findViewById(android.R.id.tabhost), R.layout.main_tab_item)
            .addTabs(MainTabAdapter.tabTitleResIds, MainTabAdapter.tabFragmentClasses)
    }

    object MainLauncher {
        fun launch(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
    }
}
