/*
 * Splash screen that shows a progress bar, then hands off to the guide or the main screen and
 * closes itself. Once the base class calls navigateNext, the app opens the guide fragment when the
 * "guide_show" switch is on and the stored flag is unset. Otherwise it opens MainActivity and
 * resets the bar. A Timer started by startProgress posts a progress step to the UI thread every 80
 * ms, and onDestroy stops it. The activity also lists the ad placements the base class should
 * prepare.
 */
package com.velnerel.gongchengclock.module.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.common.module.AdBaseActivity
import com.ahzy.common.util.SwitchUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.module.main.MainActivity
import com.velnerel.gongchengclock.module.splash.guide.GuideFragment
import helper.getSpBoolean
import helper.putSp
import java.util.Timer
import java.util.TimerTask
import navigation.IntentBuilder
import util.WindowUtils

class SplashActivity : AdBaseActivity() {

    /**
     * Null until onCreate finds the view, so navigateNext must not run before onCreate.
     */
    internal var progressBar: ProgressBar? = null
    /**
     * One Timer per activity; its background thread runs progressTask.
     */
    private val timer = Timer()
    private val progressTask: ProgressTimerTask = ProgressTimerTask(this)
    /**
     * Starts full at 100, and navigateNext sets it to 0 when going to MainActivity.
     */
    internal var progress = 100
    internal var progressAnimating = true
    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun navigateNext() {
        // 如果开启了引导页且引导页面没被展示过，则显示引导页
        if (!skipNavigation) {
            // The stored flag is set before the guide starts, so later launches skip the guide
            // even if the user leaves it early.
            if (SwitchUtil.isEnabled("guide_show") && !getSpBoolean(this, "guide_show")) {
                putSp(this, "guide_show", true).commit()
                IntentBuilder(this)
                        .startFragment(GuideFragment::class.java)
            } else {
                val intentBuilder = IntentBuilder(this)
                // With both flags, an existing MainActivity in the task is brought forward and any
                // activities above it are cleared, instead of a second MainActivity being created.
                intentBuilder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                intentBuilder.startActivity(MainActivity::class.java, null)
                progress = 0
                // The !! relies on onCreate having found R.id.progress_bar.
                progressBar!!.progress = progress
            }
        }
        // The activity finishes on every path, including when skipNavigation is set, so the splash
        // never stays in the back stack.
        finish()
    }

    override fun onSetupView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setupWindow(this)
        WindowUtils.setupStatusBar(this)
        progressBar = findViewById(R.id.progress_bar)
    }

    /**
     * Cancelling both the timer and the task stops any further UI posts after the activity is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        progressTask.cancel()
    }


    /**
     * 进度条定时任务
     */
    private class ProgressTimerTask(private val activity: Activity) : TimerTask() {

        companion object {
            const val initialValue = 0
        }

        override fun run() {
            // run executes on the Timer thread, so the step is posted to the UI thread, where
            // views may be touched.
            activity.runOnUiThread(SplashProgressStep(activity, 4))
        }
    }

    /**
     * This must run at most once per activity, because a TimerTask can only be scheduled once; a
     * second schedule throws IllegalStateException.
     */
    override fun startProgress() {
        super.startProgress()
        // A delay of 0 and a period of 80 ms give an immediate first step, then about 12.5 steps
        // per second.
        timer.schedule(progressTask, 0, 80)
    }

    /**
     * There are two interstitial placements and one reward placement, and each pairs a placement
     * id with the names it serves.
     */
    override fun getAdPlacements(): List<AdConfig>? {
        return listOf(
            AdConfig(
                "YOUR_TOPON_PLACEMENT_ID_1",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("ad_launch_inter")
            ),
            AdConfig(
                "YOUR_TOPON_PLACEMENT_ID_2",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("ad_take_full_inter")
            ),
            AdConfig(
                "YOUR_TOPON_PLACEMENT_ID_3",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf("ad_edit_reward", "ad_hide_watermark_reward")
            ),
        )
    }
}
