package com.velnerel.gongchengclock

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.list.ConfiguredListAdapter
import com.velnerel.gongchengclock.data.adapter.WaterMarkUtils
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import appstate.AppStateStore
import com.ahzy.common.UserHelper
import com.ahzy.common.data.bean.User
import com.velnerel.gongchengclock.host.FakeCamera
import com.velnerel.gongchengclock.host.HostBitmapFactory
import com.velnerel.gongchengclock.host.HostParcelFileDescriptor
import com.velnerel.gongchengclock.host.ShadowImageCapture
import com.velnerel.gongchengclock.module.mine.vip.VipFragment
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import dialog.BindDialogScope
import navigation.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowImageCapture::class, HostBitmapFactory::class, HostParcelFileDescriptor::class], instrumentedPackages = ["androidx.camera.core"])
class WaterMarkEditTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var activity: FragmentContainerActivity

    @Before
    fun vipInBeijing() {
        FakeCamera.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9055; longitude = 116.3976; altitude = 43.5 })
        AppStateStore.locationLatlngSelectIndex.set(0)
        UserHelper.signIn(User("editor", vip = true))
    }

    @After
    fun signOut() = UserHelper.signOut()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(id: Long): TakePhotoFragment {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, TakePhotoFragment::class.java.name)
            .putExtra("intent_watermark_id", id)
        activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as TakePhotoFragment
        assertTrue("camera bound", FakeCamera.idleUntil { page.camera != null })
        return page
    }

    private fun TakePhotoFragment.dialog(layout: String): View? = childFragmentManager.fragments.filterIsInstance<BindDialogScope<*>>()
        .lastOrNull { it.isAdded && it.layoutRes == resources.getIdentifier(layout, "layout", app.packageName) }?.view

    /** Taps the watermark on the preview: its editor, for a VIP. */
    private fun TakePhotoFragment.edit(): View {
        getBinding().waterMarkContainer.getChildAt(0).performClick()
        idle()
        return dialog("dialog_watermark_edit_${getViewModel().selectedWaterMark.value!!.id}")!!
    }

    private fun View.find(word: String): View = ArrayList<View>().also { findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }

    private fun View.click(word: String) {
        find(word).performClick()
        idle()
    }

    private fun View.edits(): List<EditText> = if (this is ViewGroup) children.flatMap { it.edits() }.toList() else listOfNotNull(this as? EditText)

    /** The edit row with this name: its views after the name. */
    private fun View.row(name: String): List<View> = (find(name).parent as ViewGroup).children.drop(1).toList()

    /** The texts on the watermark over the preview. */
    private fun TakePhotoFragment.preview(): String {
        fun texts(v: View): List<String> = if (v is ViewGroup) v.children.flatMap { texts(it) }.toList() else listOfNotNull((v as? TextView)?.text?.toString())
        return texts(getBinding().waterMarkContainer).joinToString("|")
    }

    @Test
    fun timeIsPickedOnTheWheelAndClearedToLiveTime() {
        val page = open(7)
        val time = page.getViewModel().selectedWaterMark.value!!.timeWaterMarkWidget!!.time
        val row = page.edit().row("时间")
        assertEquals("实时时间", (row[0] as TextView).text)
        row[0].performClick()
        idle()
        val dialog = page.dialog("dialog_watermark_time_select")!!
        dialog.find("时间")
        val wheels = ((dialog as ViewGroup).getChildAt(1) as ViewGroup).children.map { it as NumberPicker }.toList()
        for ((wheel, value) in wheels.zip(listOf(2021, 5, 6, 7, 8))) wheel.value = value
        dialog.click("确定")
        assertEquals(Calendar.getInstance().apply { timeInMillis = time.get() }.let { listOf(it[Calendar.YEAR], it[Calendar.MONTH], it[Calendar.DAY_OF_MONTH], it[Calendar.HOUR_OF_DAY], it[Calendar.MINUTE]) }, listOf(2021, 4, 6, 7, 8))
        assertEquals("2021-05-06 07:08", (row[0] as TextView).text)
        assertTrue(page.preview(), page.preview().contains("2021-05-06 07:08"))
        row[1].performClick()
        idle()
        assertEquals(0L, time.get())
        assertEquals("实时时间", (row[0] as TextView).text)
    }

    @Test
    fun theTimeWheelHoldsFrom2000ToThreeDaysAhead() {
        val page = open(7)
        val time = page.getViewModel().selectedWaterMark.value!!.timeWaterMarkWidget!!.time
        val row = page.edit().row("时间")
        fun picked(at: Calendar): Calendar {
            time.set(at.timeInMillis)
            row[0].performClick()
            idle()
            page.dialog("dialog_watermark_time_select")!!.click("确定")
            return Calendar.getInstance().apply { timeInMillis = time.get() }
        }
        val ahead = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        val late = picked(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) })
        assertEquals(listOf(ahead[Calendar.YEAR], ahead[Calendar.DAY_OF_YEAR]), listOf(late[Calendar.YEAR], late[Calendar.DAY_OF_YEAR]))
        val early = picked(Calendar.getInstance().apply { set(1999, 5, 1) })
        assertEquals(listOf(2000, 0, 1), listOf(early[Calendar.YEAR], early[Calendar.MONTH], early[Calendar.DAY_OF_MONTH]))
        val inside = picked(Calendar.getInstance().apply { set(2010, 1, 28, 9, 30) })
        assertEquals(listOf(2010, 1, 28, 9, 30), listOf(inside[Calendar.YEAR], inside[Calendar.MONTH], inside[Calendar.DAY_OF_MONTH], inside[Calendar.HOUR_OF_DAY], inside[Calendar.MINUTE]))
    }

    @Test
    fun weatherIsTypedIn() {
        val page = open(7)
        val weather = page.edit().row("天气")[0] as EditText
        assertEquals("晴", weather.text.toString())
        weather.setText("小雨")
        idle()
        assertEquals("小雨", page.getViewModel().selectedWaterMark.value!!.weatherWaterMarkWidget!!.weather!!.get())
        assertTrue(page.preview(), page.preview().contains("小雨"))
    }

    @Test
    fun placeIsTypedOrTakenFromTheLocationAndAskedBeforeLeaving() {
        val page = open(7)
        val place = page.getViewModel().selectedWaterMark.value!!.placeWaterMarkWidget!!.place
        assertEquals("北京市东城区长安街", place.get())
        val row = page.edit().row("地点")
        row[0].performClick()
        idle()
        var dialog = page.dialog("dialog_watermark_place_select")!!
        val edit = dialog.find("北京市东城区长安街") as EditText
        edit.setText("一号工地")
        dialog.click("保存")
        assertEquals("一号工地", place.get())
        assertEquals("一号工地", (row[0] as TextView).text)
        assertTrue(page.preview(), page.preview().contains("一号工地"))

        row[0].performClick()
        idle()
        dialog = page.dialog("dialog_watermark_place_select")!!
        dialog.click("定位")
        assertEquals("北京市东城区长安街", (dialog.find("北京市东城区长安街") as EditText).text.toString())
        dialog.click("关闭")
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("是否保存当前地址？", ask.findViewById<TextView>(android.R.id.message)!!.text)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("北京市东城区长安街", place.get())
        assertNull(page.dialog("dialog_watermark_place_select"))
    }

    @Test
    fun placeSearchFindsNearbyPlacesByKeyword() {
        val page = open(7)
        page.edit().row("地点")[0].performClick()
        idle()
        val dialog = page.dialog("dialog_watermark_place_select")!!
        val list = (dialog as ViewGroup).getChildAt(2) as RecyclerView
        fun found(): List<String> = (0 until list.adapter!!.itemCount).map { (list.adapter as ConfiguredListAdapter<*>).currentList[it].toString() }
        // nothing typed: the known places within 100 km (Beijing's), not Shanghai's
        assertTrue(FakeCamera.idleUntil { found().size == 3 })
        assertEquals(setOf("天安门广场", "北京西站", "中关村软件园"), found().toSet())
        dialog.edits()[1].setText("站")
        assertTrue(FakeCamera.idleUntil { found() == listOf("北京西站") })
        assertEquals("站", (dialog.find("使用").parent as ViewGroup).let { (it.getChildAt(1) as TextView).text })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals("北京西站", (dialog.find("北京西站") as EditText).text.toString())
    }

    @Test
    fun coordinatesAreTypedInTheChosenFormat() {
        val page = open(58)
        val widget = page.getViewModel().selectedWaterMark.value!!.locationWaterMarkWidget!!
        val row = page.edit().row("经纬度")
        assertEquals("39.905500,116.397600", (row[0] as TextView).text)
        row[0].performClick()
        idle()
        val dialog = page.dialog("dialog_watermark_location_latlng_edit")!!
        val (lat, lng) = dialog.edits()
        assertEquals("39.905500", lat.text.toString())
        dialog.click("度分秒")
        assertEquals(listOf("39°54′19.80″", "116°23′51.36″"), listOf(lat.text.toString(), lng.text.toString()))
        lat.setText("30°30′0.00″")
        dialog.click("保存")
        assertEquals(30.5, widget.latitude.get(), 1e-9)
        assertEquals(116.3976, widget.longitude.get(), 1e-6)
        assertEquals("30°30′0.00″,116°23′51.36″", (row[0] as TextView).text)
        assertTrue(page.preview(), page.preview().contains("116°23′51.36″,30°30′0.00″"))
    }

    @Test
    fun coordinateFormatsReadBackWhatTheyWrite() {
        for ((value, format, text) in listOf(Triple(39.9055, 1, "39°54′19.80″"), Triple(-33.8675, 1, "-33°52′3.00″"), Triple(116.3976, 0, "116.397600"), Triple(-0.5, 0, "-0.500000"))) {
            assertEquals(text, WaterMarkUtils.format(value, format))
            assertEquals(value, WaterMarkUtils.parseLatLng(text)!!, 1e-6)
        }
        assertNull(WaterMarkUtils.parseLatLng("北纬39度"))
        AppStateStore.locationLatlngSelectIndex.set(1)
        assertEquals("39°54′19.80″", WaterMarkUtils.formatLatLng(39.9055, null, true))
        assertEquals("39.905500,116.397600", WaterMarkUtils.formatLatLng(39.9055, 116.3976, false))
    }

    @Test
    fun altitudeIsTypedAndKeptOnSayingYesWhenLeaving() {
        val page = open(59)
        val altitude = page.getViewModel().selectedWaterMark.value!!.altitudeWaterMarkWidget!!.altitude
        val row = page.edit().row("海拔")
        assertEquals("43.5米", (row[0] as TextView).text)
        row[0].performClick()
        idle()
        val dialog = page.dialog("dialog_watermark_altitude_edit")!!
        val edit = dialog.edits().single()
        assertEquals("43.5", edit.text.toString())
        edit.setText("120")
        dialog.click("关闭")
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("是否保存当前海拔？", ask.findViewById<TextView>(android.R.id.message)!!.text)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(120.0, altitude.get(), 0.0)
        assertEquals("120.0米", (row[0] as TextView).text)
        assertNull(page.dialog("dialog_watermark_altitude_edit"))
    }

    @Test
    fun theSpotBadgeIsTurnedOffAndOn() {
        val page = open(8)
        val switch = page.edit().find("实况水印").let { (it.parent as ViewGroup).getChildAt(1) as Switch }
        assertTrue(switch.isChecked && page.getBinding().spotWaterMark.isShown)
        switch.performClick()
        idle()
        assertFalse(page.getViewModel().selectedWaterMark.value!!.spotWaterMarkWidget!!.isShow.get())
        assertFalse(page.getBinding().spotWaterMark.isShown)
        switch.performClick()
        idle()
        assertTrue(page.getBinding().spotWaterMark.isShown)
    }

    @Test
    fun theEditorIsForVipsOnly() {
        UserHelper.signOut()
        val page = open(57)
        page.getBinding().waterMarkContainer.getChildAt(0).performClick()
        idle()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertNull(page.dialog("dialog_watermark_edit_57"))

        UserHelper.signIn(User("editor", vip = true))
        val editor = page.edit()
        // a row for each field of the template
        for (name in listOf("标题", "施工区域", "勘察单位", "风速", "备注", "天气", "地点", "经纬度", "海拔", "品牌Logo")) editor.find(name)
    }

    @Test
    fun typedTextShowsOnThePreviewAndIsKeptForTheNextStart() {
        val page = open(7)
        val editor = page.edit()
        (editor.row("环卫人员")[0] as EditText).setText("张三")
        idle()
        assertTrue(page.preview(), page.preview().contains("张三"))
        editor.click("完成")
        assertNull(page.dialog("dialog_watermark_edit_7"))

        val next = open(7)
        assertTrue(next.preview(), next.preview().contains("张三"))
        assertEquals("张三", (next.edit().row("环卫人员")[0] as EditText).text.toString())
    }
}
