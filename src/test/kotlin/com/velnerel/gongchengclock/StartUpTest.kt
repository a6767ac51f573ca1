/*
 * Drives app start-up under Robolectric. Each check builds the splash screen, advances the main
 * looper past its countdown, and reads the activity it started from the shadow application. The
 * first run opens the guide and sets the "guide_show" preference. A second splash run in the same
 * test therefore goes to the main screen, so the first test depends on the order of its two runs.
 * The other tests check the guide's pager and exit path, the splash countdown step at zero, and
 * the main screen's action runner.
 */
package com.velnerel.gongchengclock

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.velnerel.gongchengclock.module.main.MainActivity
import com.velnerel.gongchengclock.module.mine.vip.VipFragment
import com.velnerel.gongchengclock.module.splash.SplashActivity
import com.velnerel.gongchengclock.module.splash.SplashProgressStep
import com.velnerel.gongchengclock.module.splash.guide.GuideFragment
import helper.getSpBoolean
import navigation.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    /**
     * Every shadow lookup goes through this context. nextStartedActivity removes the oldest
     * recorded start each time it is read, so each read consumes exactly one started activity.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Starts the launcher, lets the splash wait out its countdown and returns what it started. */
    private fun runSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advancing virtual time by 8100 ms runs every countdown step the splash posts. With a
        // shorter wait the splash would not be finishing yet, and the assertion below would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8100))
        assertTrue(splash.isFinishing)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun firstRunShowsTheGuideOnceThenTheMainScreen() {
        // Robolectric builds a fresh application for every test, so the flag starts unset here.
        assertFalse(getSpBoolean(app, "guide_show"))
        val guide = runSplash()
        assertEquals(FragmentContainerActivity::class.java.name, guide.component!!.className)
        assertEquals(GuideFragment::class.java.name, guide.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Showing the guide sets the flag, and that is what sends the second splash run below to
        // the main screen.
        assertTrue(getSpBoolean(app, "guide_show"))

        val main = runSplash()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // The flags are compared for equality, so any extra flag added to the main-screen intent
        // fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, main.flags)
    }

    @Test
    fun guideShowsThreePagesAndLeadsThroughTheVipPageToTheMainScreen() {
        // The splash's intent is reused because it carries the fragment-name extra the container
        // needs to show GuideFragment.
        val guide = Robolectric.buildActivity(FragmentContainerActivity::class.java, runSplash()).setup().get()
        val fragment = guide.supportFragmentManager.fragments.single() as GuideFragment
        val pager = fragment.requireView().findViewById<ViewPager>(R.id.viewPager)
        assertEquals(3, pager.adapter!!.count)
        // Skipping from the first page goes straight to the VIP page and marks it with
        // "from_guide". The guide finishes itself, so back cannot return to it.
        fragment.requireView().findViewById<android.view.View>(R.id.jump).performClick()
        val vipIntent = shadowOf(app).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(vipIntent.getBooleanExtra("from_guide", false))
        assertTrue(guide.isFinishing)

        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, vipIntent).setup().get()
        // When the VIP page was opened from the guide, back starts the main screen instead of only
        // closing the page.
        vip.onBackPressedDispatcher.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(vip.isFinishing)
    }

    @Test
    fun splashCountdownStopsAtZero() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Counting down from 3, the first three steps reach 0 with the animation still running.
        // Only a step taken at 0 stops it.
        splash.progress = 3
        repeat(3) { SplashProgressStep(splash, 4).run() }
        assertEquals(0, splash.progressBar!!.progress)
        assertTrue(splash.progressAnimating)
        SplashProgressStep(splash, 4).run()
        assertFalse(splash.progressAnimating)
    }

    @Test
    fun mainRunActionRunsAtOnceWithoutAnAd() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(2, main.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        var ran = false
        // runAction is expected to call the block synchronously when no ad is involved, so the
        // flag is already set when checked.
        main.runAction { ran = true }
        assertTrue(ran)
    }
}
