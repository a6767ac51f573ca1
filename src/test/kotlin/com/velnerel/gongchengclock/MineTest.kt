/*
 * Robolectric tests that walk the pages reached from the Mine tab: the VIP offer and its plans,
 * feedback, login and account settings, plus the stored start of the VIP countdown. Each page is
 * reached by clicking a text on the main screen, then building whichever activity the app asked to
 * start, because Robolectric records started activities instead of launching them. The helpers
 * find views by exact text among shown views, and they drain the main looper after each tap so
 * that its outcome is in place before the asserts run.
 */
package com.velnerel.gongchengclock

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.ahzy.common.CommonAccount
import com.ahzy.common.UserHelper
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.account.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackStore
import com.velnerel.gongchengclock.module.main.MainActivity
import com.velnerel.gongchengclock.module.mine.MineFragment
import com.velnerel.gongchengclock.module.mine.feedback.FeedbackFragment
import com.velnerel.gongchengclock.module.mine.login.LoginActivity
import com.velnerel.gongchengclock.module.mine.vip.VipFragment
import com.velnerel.gongchengclock.module.mine.vip.VipViewModel
import helper.sp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Mine side, each page reached from the main screen's Mine tab. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * The user is global, so signing out after each test keeps one test's sign-in from reaching
     * the next.
     */
    @After
    fun signOut() = UserHelper.signOut()

    /**
     * With 0, only tasks already due are run; a positive value also moves the clock forward to
     * release delayed tasks.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The main screen on its Mine tab. */
    private fun mineTab(): ActivityController<MainActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Page 1 of the main pager is the Mine tab, and the idle lets its fragment settle before
        // any lookups.
        main.get().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        return main
    }

    /**
     * A depth-first search that checks the view itself before its children and returns the first
     * match, or null when nothing matches.
     */
    private fun View.find(test: (View) -> Boolean): View? {
        if (test(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(test)?.let { return it }
        return null
    }

    /** On the main screen, the Mine tab's page; elsewhere the whole window. */
    private fun Activity.text(text: String) =
        ((this as? MainActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is MineFragment }?.view
            ?: window.decorView).find { it.isShown && it is TextView && it.text.toString() == text }

    private fun Activity.click(text: String) {
        text(text)!!.performClick()
        idle()
    }

    /** Opens the page the app last asked for. */
    private fun openNext(): FragmentActivity {
        // Consumes the next recorded start request; if the last click started nothing, this is
        // null and the test fails here.
        val intent: Intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(page, intent).setup().get().also { idle() }
    }

    /**
     * Fails unless the activity hosts exactly one fragment.
     */
    private fun FragmentActivity.page() = supportFragmentManager.fragments.single()

    @Test
    fun mineTabShowsTheVersionAndOpensTheVipPage() {
        val main = mineTab().get()
        assertTrue(main.text("点击登录") != null)
        assertTrue(main.text("当前版本 1.0.0") != null)
        main.click("开通会员")
        val vip = openNext()
        assertTrue(vip.page() is VipFragment)
        // Because the default is true, this passes only if the extra is present and set to false.
        assertFalse(vip.intent.getBooleanExtra("from_guide", true))
    }

    @Test
    fun vipPageShowsTipsAndPlansAndPayingLeavesTheUserNonVip() {
        mineTab().get().click("开通会员")
        val vip = openNext()
        // The tips dialog must be the VIP page's only child fragment, and it must be showing as
        // soon as the page opens.
        val tips = vip.page().childFragmentManager.fragments.single() as DialogFragment
        assertTrue(tips.dialog!!.isShowing)
        // After two seconds of looper time, the tips dialog must be gone or hidden.
        idle(2000)
        assertTrue(tips.dialog == null || !tips.dialog!!.isShowing)

        val plans = vip.findViewById<RecyclerView>(R.id.priceRecyclerView)
        // Three plans are laid out with the first selected, and tapping the second moves the
        // selection to it.
        assertEquals(3, plans.childCount)
        assertTrue(vip.text("¥58.00") != null)
        assertTrue(plans.getChildAt(0).isSelected)
        plans.getChildAt(1).performClick()
        idle()
        assertFalse(plans.getChildAt(0).isSelected)
        assertTrue(plans.getChildAt(1).isSelected)

        vip.click("立即开通")
        // Without a finished payment only a toast appears: the user stays non-VIP, the page stays
        // open and nothing new is started.
        assertEquals("未完成支付，会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonAccount.isVip(app))
        assertFalse(vip.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)

        // Not opened from the guide: leaving goes back, not on to the main screen.
        vip.onBackPressedDispatcher.onBackPressed()
        assertTrue(vip.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun feedbackIsKeptAndThePageGoesBack() {
        mineTab().get().click("意见反馈")
        val feedback = openNext()
        assertTrue(feedback.page() is FeedbackFragment)
        // The page must carry a toolbar with this title and a status-bar spacer that has been
        // given a positive height.
        assertEquals("意见反馈", feedback.window.decorView.find { it is Toolbar }.let { (it as Toolbar).title })
        assertTrue(feedback.findViewById<View>(R.id.fakeStatusView).layoutParams.height > 0)

        feedback.click("提交")
        // Empty content is refused with a toast, and the page stays open.
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)

        feedback.findViewById<EditText>(R.id.content).setText("水印时间不准")
        feedback.findViewById<EditText>(R.id.contact).setText("13800000000")
        feedback.click("提交")
        // The entry is appended to FeedbackStore's file as content, a tab, the contact and a
        // newline, and then the page closes.
        assertEquals("水印时间不准\t13800000000\n", FeedbackStore.file(app).readText())
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun loginAsksForTheAgreementAndNobodySignsIn() {
        mineTab().get().click("点击登录")
        val login = openNext()
        assertTrue(login is LoginActivity)
        // Before any sign-in, the login page shows the same signed-out text as the home tab.
        assertTrue(login.text("未登录") != null)

        login.findViewById<View>(R.id.wechatLogin).performClick()
        // Login buttons are refused until the agreement box is ticked.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        val agree = login.findViewById<View>(R.id.ivCheckbox)
        agree.performClick()
        idle()
        assertTrue(agree.isSelected)
        login.findViewById<View>(R.id.qqLogin).performClick()
        // Even with the box ticked, this login attempt ends in a failure toast and stores no user.
        assertEquals("QQ登录失败", ShadowToast.getTextOfLatestToast())
        assertNull(UserHelper.getUser(app))
    }

    @Test
    fun accountSettingsShowTheSignedInUserAndSignOut() {
        UserHelper.signIn(User("小王"))
        val main = mineTab()
        // Clicking the signed-in user's name on the Mine tab opens account settings.
        main.get().click("小王")
        val account = openNext()
        assertTrue(account.page() is AccountSettingFragment)
        assertTrue(account.text("小王") != null)
        assertTrue(account.text("会员状态：普通用户") != null)

        account.click("退出登录")
        assertNull(UserHelper.getUser(app))
        assertTrue(account.isFinishing)
        // After signing out, a pause and resume of the main screen must bring the sign-in prompt
        // back on the Mine tab.
        main.pause().resume()
        idle()
        assertTrue(main.get().text("点击登录") != null)
    }

    @Test
    fun vipCountdownStartsAtTheFirstOpeningAndKeepsThatStart() {
        val first = VipViewModel(app, Bundle())
        // A fresh view model stores the start time and counts down from one millisecond under an
        // hour, 3,600,000 - 1 ms.
        assertEquals(3600000L - 1, first.countDown.value)
        val start = sp(app).getLong("sp_vip_count_down_start", 0)
        assertTrue(start > 0)

        // 90 minutes later: half of the next hour is left, counted from the stored start.
        sp(app).edit().putLong("sp_vip_count_down_start", start - 90 * 60000L).commit()
        val later = VipViewModel(app, Bundle()).countDown.value!!
        // The check accepts 1,790,000 to 1,800,000 ms, allowing up to ten seconds to pass while
        // the test runs.
        assertTrue(later in 1790000L..1800000L)
        // Opening the page again must not overwrite the stored start.
        assertEquals(start - 90 * 60000L, sp(app).getLong("sp_vip_count_down_start", 0))
    }
}
