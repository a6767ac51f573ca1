/*
 * Robolectric tests for MainActivity's home tab: its two template lists in a ViewPager, the
 * caption that switches pages, the user shown, and the camera permission gate before a template
 * opens. Each test builds a fresh MainActivity and idles the main looper so the fragments are
 * attached before they are looked up.
 */
package com.velnerel.gongchengclock

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.ahzy.common.UserHelper
import com.ahzy.common.data.bean.User
import com.velnerel.gongchengclock.module.main.MainActivity
import com.velnerel.gongchengclock.module.main.home.hometab.HomeTabFragment
import com.velnerel.gongchengclock.module.watermark.list.WaterMarkListFragment
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import navigation.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * UserHelper keeps the user globally, so a sign-in left in place would leak into the next
     * test.
     */
    @After
    fun signOut() = UserHelper.signIn(null)

    private fun homeTab(): HomeTabFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single()
    }

    private fun list(home: HomeTabFragment, page: Int): RecyclerView {
        // Pages map to watermark types by adding one: page 0 holds the type 1 list and page 1 the
        // type 2 list.
        val list = home.childFragmentManager.fragments.filterIsInstance<WaterMarkListFragment>()
            .single { it.requireArguments().getLong("intent_watermark_type") == page + 1L }
        // The list is measured and laid out by hand in a 1080 by 4000 box so that its rows get
        // view holders the tests can find and click.
        return list.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 4000) }
    }

    @Test
    fun homeTabShowsBothTemplateListsAndTheUser() {
        val home = homeTab()
        val pager = home.requireView().findViewById<ViewPager>(R.id.viewPager)
        assertEquals(2, pager.adapter!!.count)
        assertEquals(82, list(home, 0).adapter!!.itemCount)
        assertEquals(14, list(home, 1).adapter!!.itemCount)
        val texts = mutableListOf<String>()
        // Collects every TextView's text across the fragment's view, shown or not.
        fun collect(v: View) { if (v is TextView) texts += v.text.toString(); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
        collect(home.requireView())
        // With nobody signed in, this text must appear; if it does not, the failure message lists
        // every text that was found.
        assertTrue(texts.toString(), "未登录" in texts)
    }

    @Test
    fun captionsSwitchPagesAndTheSignedInUserShows() {
        UserHelper.signIn(User("张工"))
        val home = homeTab()
        val pager = home.requireView().findViewById<ViewPager>(R.id.viewPager)
        val captions = ArrayList<View>().also { home.requireView().findViewsWithText(it, "图片水印", View.FIND_VIEWS_WITH_TEXT) }
        // Exactly one view must carry this caption, and clicking it turns the pager to page 1.
        captions.single().performClick()
        assertEquals(1, pager.currentItem)
        pager.currentItem = 0
        // Setting the page back by hand must also update the view model's live page index.
        assertEquals(0, home.getViewModel().pageIndexLiveData.value)
        val user = ArrayList<View>().also { home.requireView().findViewsWithText(it, "张工", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, user.size)
    }

    @Test
    fun aTemplateOpensTheCameraOnceItMayBeUsed() {
        val home = homeTab()
        val work = list(home, 0)
        work.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // no camera permission yet: its reason shows and it is asked for
        val reason = home.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<dialog.BindDialogScope<*>>().single()
        // The reason dialog is found one level down, in a child fragment's manager, by its scope
        // type, and must use the permission-reason layout.
        assertEquals(R.layout.dialog_permission_reason, reason.layoutRes)
        val list = home.childFragmentManager.fragments.filterIsInstance<WaterMarkListFragment>().first { it.recyclerView === work }
        // The denial is passed straight to the list fragment that asked, without going through the
        // system dialog, and must end in a toast.
        list.onRequestPermissionsResult(1102, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("需要同意权限才能拍照", ShadowToast.getTextOfLatestToast())

        // Once the permission is granted, a template from the second list opens the take-photo
        // page directly, with no reason dialog.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        list(home, 1).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(TakePhotoFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The third item of the second list must put watermark id 1003 into the intent.
        assertEquals(1003L, started.getLongExtra("intent_watermark_id", 0))
    }
}
