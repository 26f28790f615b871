package com.torrolia.handheldbusridecode.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.utils.MainTabAdapter

/**
 * The main screen: the four tabs of MainTabAdapter (ride code, home, ledger, mine).
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        MainTabAdapter(this, supportFragmentManager, findViewById(android.R.id.tabhost), R.layout.main_tab_item)
            .addTabs(MainTabAdapter.tabTitleResIds, MainTabAdapter.tabFragmentClasses)
    }

    object MainLauncher {
        fun launch(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
    }
}
