/*
 * Robolectric tests that drive the take-photo page, a TakePhotoFragment hosted in
 * FragmentContainerActivity by FakeCamera, through real taps and main-looper idling. They cover
 * the choose-watermark dialog, the true-watermark list and its login-then-VIP gated editor, hiding
 * the watermark through VIP or a reward video, the edit reward, and an interactive ad click. open
 * must run first in each test because it sets screen, which backFromOpenedPage then drives.
 * Helpers find visible views by text or description, and find dialogs among the page's child
 * fragments by layout. Every test leaves a signed-in user behind, and the @After step clears it.
 */
package com.velnerel.gongchengclock

import android.Manifest
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import app.list.MultiClickListener
import com.ahzy.base.widget.itab.IQMUITabSegment
import com.ahzy.common.UserHelper
import com.ahzy.common.data.bean.User
import com.velnerel.gongchengclock.databinding.DialogRewardBinding
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark3Binding
import com.velnerel.gongchengclock.databinding.LayoutWatermark44Binding
import com.velnerel.gongchengclock.host.FakeCamera
import com.velnerel.gongchengclock.host.HostBitmapFactory
import com.velnerel.gongchengclock.host.HostParcelFileDescriptor
import com.velnerel.gongchengclock.host.ShadowImageCapture
import com.velnerel.gongchengclock.module.mine.login.LoginActivity
import com.velnerel.gongchengclock.module.mine.vip.VipFragment
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoAdRewardListener
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoViewModel
import com.velnerel.gongchengclock.module.watermark.take.VipCheckAction
import dialog.BindDialogScope
import navigation.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Native graphics mode gives real bitmap pixels, which the pixel check in the hiding test reads.
 * Instrumenting androidx.camera.core lets the listed shadows replace CameraX and bitmap and
 * file-descriptor behaviour.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowImageCapture::class, HostBitmapFactory::class, HostParcelFileDescriptor::class], instrumentedPackages = ["androidx.camera.core"])
class WaterMarkChoiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Set only by open, so backFromOpenedPage fails with an uninitialized lateinit if a test has
     * not opened a page.
     */
    private lateinit var screen: ActivityController<FragmentContainerActivity>

    @Before
    fun camera() {
        // Runs before each test, so the camera and its permission are in place before any page
        // opens.
        FakeCamera.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun signOut() = UserHelper.signIn(null)

    private fun open(id: Long): TakePhotoFragment {
        screen = FakeCamera.openTakePhoto(app, id)
        // single() also asserts that the page is the only fragment in the container.
        return screen.get().supportFragmentManager.fragments.single() as TakePhotoFragment
    }

    /**
     * Clicks post their effects to the paused main looper, and idling runs them before the next
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The visible view with this word (its text or its description) under root. */
    private fun find(root: View, word: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first { it.isShown }

    private fun click(root: View, word: String) {
        find(root, word).performClick()
        idle()
    }

    /**
     * Returns null once the dialog is dismissed, because isAdded turns false; tests use that null
     * to check that a dialog closed.
     */
    private fun dialog(page: TakePhotoFragment, layout: Int) =
        page.childFragmentManager.fragments.filterIsInstance<BindDialogScope<*>>().firstOrNull { it.layoutRes == layout && it.isAdded }

    /** The list laid out so that its rows exist. */
    private fun rows(list: RecyclerView): RecyclerView = list.apply { measure(0, 0); layout(0, 0, 1080, 4000) }

    /** The page leaves for the page the app opened, which closes again. */
    private fun backFromOpenedPage(): Intent {
        // Pops the earliest started activity not yet read, so each call consumes one start.
        val opened = shadowOf(screen.get()).nextStartedActivity
        screen.pause().stop()
        // Pausing, stopping, restarting and resuming stands in for coming back from the opened
        // page. The hiding test relies on this step to see the reward offer.
        screen.restart().resume()
        idle()
        return opened
    }

    @Test
    fun chooseDialogFiltersSelectsClearsAndKeepsItsPage() {
        val page = open(57)
        click(page.requireView(), "选择水印")
        val root = dialog(page, R.layout.dialog_water_mark_ex_list)!!.requireView()
        val pager = root.findViewById<ViewPager>(R.id.viewPager)
        // Index 1 is the second tab; tapping it must move the pager to page 1.
        val tab = root.findViewById<IQMUITabSegment>(R.id.tabLayout).getTabAt(1)!!
        assertEquals("工作水印", tab.text)
        tab.view.performClick()
        assertEquals(1, pager.currentItem)
        // Both lists are inside a dialog and are laid out by hand so that view holders exist for
        // clicks and position lookups.
        val categories = rows(root.findViewById(R.id.categoryRecyclerView))
        val marks = rows(root.findViewById(R.id.waterMarkRecyclerView))
        click(categories, "考勤打卡")
        val presets = page.getViewModel().presetWaterMarks
        // Polls because the list may update asynchronously. The expected count is the number of
        // presets with categoryId 2, which is the category whose label was tapped.
        assertTrue(FakeCamera.idleUntil { marks.adapter!!.itemCount == presets.count { it.categoryId == 2L } })
        click(categories, "全部水印")
        assertTrue(FakeCamera.idleUntil { marks.adapter!!.itemCount == presets.size })
        // The index in presetWaterMarks serves as the adapter position. This holds only while the
        // unfiltered list shows every preset in that order, which the previous assertion checks by
        // count.
        val at = presets.indexOfFirst { it.id == 44L }
        marks.scrollToPosition(at)
        rows(marks).findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        idle()
        assertEquals(44L, page.getViewModel().selectedWaterMark.value!!.id)
        // The drawn watermark is the second child of the container's first child, and its binding
        // class identifies template 44.
        val drawn = (page.getBinding().waterMarkContainer.getChildAt(0) as ViewGroup).getChildAt(1)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(drawn) is LayoutWatermark44Binding)

        // closing keeps the choice and, next time, the page
        click(root, "关闭")
        assertNull(dialog(page, R.layout.dialog_water_mark_ex_list))
        assertEquals(44L, page.getViewModel().selectedWaterMark.value!!.id)
        click(page.requireView(), "选择水印")
        val again = dialog(page, R.layout.dialog_water_mark_ex_list)!!.requireView()
        // The reopened dialog starts on page 1, the tab left open last time, not on page 0.
        assertEquals(1, again.findViewById<ViewPager>(R.id.viewPager).currentItem)
        click(again, "清除水印")
        assertNull(page.getViewModel().selectedWaterMark.value)
        assertEquals(0, page.getBinding().waterMarkContainer.childCount)
    }

    @Test
    fun trueWaterMarkShowsOnThePreviewAndItsCodeIsEditedBehindLoginAndVip() {
        val page = open(57)
        page.getBinding().trueWaterMark.performClick()
        idle()
        // The list holds 11 entries. Position 3 is picked later because a stored index of 3 cannot
        // be confused with the default 0 that getInt returns when the key is missing.
        val list = rows(dialog(page, R.layout.dialog_true_water_mark_ex_list)!!.requireView().findViewById(R.id.recyclerView))
        assertEquals(11, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        val drawn = page.getBinding().trueWaterMarkContainer.getChildAt(0)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(drawn) is LayoutTrueWatermark3Binding)
        // The drawn view's background must be a plain ColorDrawable with exactly this ARGB value.
        assertEquals(0xFF2E7D32.toInt(), (drawn.background as ColorDrawable).color)
        assertEquals(3, helper.sp(app).getInt("sp_true_watermark_select_INDEX", 0))

        // the chosen one again: sign-in first, then VIP, before its editor
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        // Tapping the already-chosen entry again asks to edit it; with nobody signed in, the login
        // screen opens instead of the editor.
        assertEquals(LoginActivity::class.java.name, backFromOpenedPage().component!!.className)
        UserHelper.signIn(User("张工"))
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        // Once signed in without VIP, the VIP page opens inside FragmentContainerActivity, named
        // by EXTRA_FRAGMENT, and still no editor is shown.
        assertEquals(VipFragment::class.java.name, backFromOpenedPage().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertNull(dialog(page, R.layout.dialog_true_watermark_edit))
        UserHelper.signIn(User("张工", vip = true))
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        val editor = dialog(page, R.layout.dialog_true_watermark_edit)!!.requireView()
        // Holds the same mark object so that the editor's changes can be read straight from its
        // securityCode.
        val mark = page.getViewModel().selectedTrueWaterMark.value!!
        click(editor, "清除")
        assertEquals("", mark.securityCode.get())
        click(editor, "随机生成")
        val code = mark.securityCode.get()!!
        assertTrue(code.matches(Regex("\\d{6}")))
        // The new six-digit code must appear as text on the drawn watermark.
        assertTrue(ArrayList<View>().also { drawn.findViewsWithText(it, code, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
        click(editor, "关闭")
        // A fresh TakePhotoViewModel built on an empty Bundle reloads trueWaterMarks, so the code
        // at index 3 must have been persisted, not merely kept in memory.
        assertEquals(code, TakePhotoViewModel(app, Bundle()).trueWaterMarks[3].securityCode.get())

        page.getViewModel().isRecordingVideo.value = true
        page.getBinding().trueWaterMark.performClick()
        // While a video is recording, the tap only shows this toast.
        assertEquals("视频录制中，无法修改真实水印", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun hidingNeedsVipOrARewardVideoThatNeverLoads() {
        val page = open(57)
        // The switch is the view after the label inside the same parent, at child index 1.
        val switch = (find(page.requireView(), "隐藏水印").parent as ViewGroup).getChildAt(1)
        switch.performClick()
        idle()
        // Without VIP the tap leaves hideWaterMark false and opens the VIP page instead.
        assertFalse(page.getViewModel().hideWaterMark.value!!)
        // the VIP page, and back without VIP: the reward-video offer
        assertEquals(VipFragment::class.java.name, backFromOpenedPage().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val offer = dialog(page, R.layout.dialog_reward)!!
        // isEdit false marks the offer as the hiding reward, not the edit reward.
        assertFalse(DataBindingUtil.getBinding<DialogRewardBinding>(offer.requireView())!!.isEdit!!)
        click(offer.requireView(), "观看视频")
        assertEquals("视频加载失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(page.getViewModel().hideWaterMark.value!!)
        // A failed load grants nothing: both the visible flag and the unlock flag stay false.
        assertFalse(page.getViewModel().hideWaterMarkUnlocked)
        click(offer.requireView(), "关闭")

        // editing is offered the same way, with its own picture
        VipCheckAction(1, page.getViewModel().selectedWaterMark.value, page)()
        backFromOpenedPage()
        // VipCheckAction with action 1 brings up the same reward dialog, but with isEdit true.
        assertTrue(DataBindingUtil.getBinding<DialogRewardBinding>(dialog(page, R.layout.dialog_reward)!!.requireView())!!.isEdit!!)

        UserHelper.signIn(User("张工", vip = true))
        switch.performClick()
        // As a VIP the switch flips hideWaterMark at once, without idling.
        assertTrue(page.getViewModel().hideWaterMark.value!!)
        click(page.requireView(), "拍照")
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        // The first shutter tap must produce a photoUri. The second tap must lead to the share
        // dialog and to exactly one .jpg file in the watermark directory, which single() checks.
        click(page.requireView(), "拍照")
        val dir = File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "watermark")
        assertTrue(FakeCamera.idleUntil { dialog(page, R.layout.dialog_share) != null })
        val saved = BitmapFactory.decodeFile(dir.listFiles()!!.single { it.name.endsWith(".jpg") }.path)
        // nothing drawn over the camera's picture: red left, blue right everywhere
        for (x in 10 until saved.width step 20) for (y in 10 until saved.height step 20)
            // The picture is red on its left half and blue on its right, per the comment above.
            // Points are sampled every 20 px, and a 21-px band around the centre may be either
            // colour. With a width of 1000, x below 490 must be red, x above 510 must not be, and
            // 490 to 510 is free.
            assertTrue("$x,$y", Color.red(saved.getPixel(x, y)) > 200 == (x < saved.width / 2 - 10) || x in saved.width / 2 - 10..saved.width / 2 + 10)
    }

    @Test
    fun theEditRewardOpensTheEditorOnTheNextTap() {
        val page = open(57)
        // The preselected watermark's view; without VIP the first tap opens the VIP page.
        val mark = page.getBinding().waterMarkContainer.getChildAt(0)
        mark.performClick()
        idle()
        assertEquals(VipFragment::class.java.name, backFromOpenedPage().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // the ad stand-in never fills: the test gives the edit reward itself
        TakePhotoAdRewardListener(page).onReward(null)
        // After onReward, the next tap opens the template-57 editor even though the user is not a
        // VIP.
        mark.performClick()
        idle()
        assertNotNull(dialog(page, R.layout.dialog_watermark_edit_57))
    }

    @Test
    fun interactiveAdClickIsCountedAndOpensItsPage() {
        // A bare FragmentActivity host, separate from the camera page.
        val main = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val ad = Dialog(main).apply { show() }
        // One click must dismiss the dialog, log an event carrying the map, and start the page for
        // its url.
        MultiClickListener(1, main, mapOf("url" to "https://example.com/ad"), ad).onClick(View(main))
        assertFalse(ad.isShowing)
        // The logged message is the event name followed by the map in Kotlin's toString form.
        assertTrue(ShadowLog.getLogsForTag("gongchengclock").any { it.msg == "event interactive_ad_interstitial_click {url=https://example.com/ad}" })
        // Builds the started intent into a FragmentContainerActivity whose only fragment's view is
        // a WebView that loads the ad url.
        val web = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val view = web.supportFragmentManager.fragments.single().requireView() as WebView
        assertEquals("https://example.com/ad", shadowOf(view).lastLoadedUrl)
    }
}
