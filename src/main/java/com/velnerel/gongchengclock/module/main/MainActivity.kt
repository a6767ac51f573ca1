/*
 * Hosts the main screen: two tabs whose pages a FragmentPagerAdapter builds on demand, with one
 * interstitial ad that is loaded on create. runAction puts that ad in front of an action: while
 * the ad shows, the action waits in interstitialCloseAction; otherwise it runs at once. start
 * brings this screen to the front and finishes the calling activity.
 */
package com.velnerel.gongchengclock.module.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.interstitial.api.ATInterstitial
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.ActivityMainBinding
import com.velnerel.gongchengclock.module.main.home.hometab.HomeTabFragment
import com.velnerel.gongchengclock.module.mine.MineFragment
import navigation.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {

    @JvmField
    val viewModelLazy: Lazy<MainViewModel> = viewModel()

    /** Runs once when the interstitial shown by runAction closes. */
    @JvmField
    var interstitialCloseAction: (() -> Unit)? = null

    private lateinit var interstitial: ATInterstitial

    /** The tabs: caption and page. */
    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "首页" to { HomeTabFragment() },
        "我的" to { MineFragment() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // With this behaviour only the visible page is resumed, and the other page is held at
        // STARTED.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int) = tabs[position].second()
            override fun getPageTitle(position: Int) = tabs[position].first
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        interstitial = ATInterstitial(this, "YOUR_TOPON_PLACEMENT_ID_2")
        interstitial.setAdListener(MainInterstitialListener(this))
        // It is loaded once here so that an ad can be ready by the time runAction checks
        // isAdReady; runAction itself never loads one.
        interstitial.load()
    }

    /**
     * Shows the interstitial where its switch allows and an ad is ready, and runs the action once it
     * closes; otherwise runs the action at once.
     */
    fun runAction(action: () -> Unit) {
        if (AdSwitchUtil.isEnabled("ad_take_full_inter") && interstitial.isAdReady) {
            interstitialCloseAction = action
            interstitial.show(this)
        } else {
            action()
        }
    }

    companion object {
        /** Opens the main screen (reusing one already on the back stack) in place of the activity. */
        @JvmStatic
        fun start(activity: Activity) {
            val intentBuilder = IntentBuilder(activity)
            // Together, CLEAR_TOP and SINGLE_TOP finish the activities above an existing
            // MainActivity and deliver the intent to that instance instead of creating a new one.
            intentBuilder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            intentBuilder.startActivity(MainActivity::class.java, null)
            activity.finish()
        }
    }
}
