/*
 * Robolectric tests for the watermark editor dialogs opened from the take-photo page. They cover
 * the time wheel and its range, weather, place typing and search, coordinate formats, altitude,
 * the spot badge, brand logos, the VIP gate, persistence across page starts, one editor per
 * template, and the data-binding mapper. Setup grants camera and fine-location permissions,
 * simulates a GPS fix, selects the decimal coordinate format and signs in a VIP, so preset values
 * in several tests come from that fix. Helpers look dialogs up by layout name, walk view trees,
 * and read an edit row as the sibling views that follow its label.
 */
package com.velnerel.gongchengclock

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.list.ConfiguredListAdapter
import app.watermark.WaterMarkTemplates
import com.velnerel.gongchengclock.data.adapter.WaterMarkUtils
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.databinding.DialogTestLayoutBinding
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemTextBindingImpl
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
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import picker.ImagePickerActivity
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowImageCapture::class, HostBitmapFactory::class, HostParcelFileDescriptor::class], instrumentedPackages = ["androidx.camera.core"])
class WaterMarkEditTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Replaced on every open, so it always refers to the most recent page's activity and records
     * that activity's started activities.
     */
    private lateinit var activity: FragmentContainerActivity

    @Before
    fun vipInBeijing() {
        FakeCamera.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9055; longitude = 116.3976; altitude = 43.5 })
        // Index 0 is the decimal format, which is why the coordinate row starts as
        // "39.905500,116.397600"; the format test switches to index 1 for degrees, minutes and
        // seconds.
        AppStateStore.locationLatlngSelectIndex.set(0)
        UserHelper.signIn(User("editor", vip = true))
    }

    @After
    fun signOut() = UserHelper.signOut()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(id: Long): TakePhotoFragment {
        activity = FakeCamera.openTakePhoto(app, id).get()
        return activity.supportFragmentManager.fragments.single() as TakePhotoFragment
    }

    /**
     * Resolves the layout id by name at runtime, so names built from a template id, such as
     * dialog_watermark_edit_7, can be looked up. lastOrNull returns the most recently added match,
     * and null once that dialog is gone.
     */
    private fun TakePhotoFragment.dialog(layout: String): View? = childFragmentManager.fragments.filterIsInstance<BindDialogScope<*>>()
        .lastOrNull { it.isAdded && it.layoutRes == resources.getIdentifier(layout, "layout", app.packageName) }?.view

    /** Taps the watermark on the preview: its editor, for a VIP. */
    private fun TakePhotoFragment.edit(): View {
        getBinding().waterMarkContainer.getChildAt(0).tap()
        // The editor's layout name follows the selected template's id. The !! fails if the tap
        // opened no editor, which happens when the user is not a VIP.
        return dialog("dialog_watermark_edit_${getViewModel().selectedWaterMark.value!!.id}")!!
    }

    /**
     * Matches visible text only, not content descriptions.
     */
    private fun View.find(word: String): View = ArrayList<View>().also { findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }

    private fun View.tap() {
        performClick()
        idle()
    }

    private fun View.click(word: String) = find(word).tap()

    /**
     * Depth-first list of the view itself followed by all of its descendants.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() }?.toList() ?: emptyList())

    private fun View.edits(): List<EditText> = all().filterIsInstance<EditText>()

    /**
     * Uses the default time zone. Calendar.MONTH is zero-based, so tests compare months against
     * Calendar constants.
     */
    private fun Long.fields() = Calendar.getInstance().apply { timeInMillis = this@fields }
        .let { listOf(it[Calendar.YEAR], it[Calendar.MONTH], it[Calendar.DAY_OF_MONTH], it[Calendar.HOUR_OF_DAY], it[Calendar.MINUTE]) }

    /** The edit row with this name: its views after the name. */
    private fun View.row(name: String): List<View> = (find(name).parent as ViewGroup).children.drop(1).toList()

    /** The texts on the watermark over the preview. */
    private fun TakePhotoFragment.preview(): String = getBinding().waterMarkContainer.all().filterIsInstance<TextView>().joinToString("|") { it.text }

    @Test
    fun timeIsPickedOnTheWheelAndClearedToLiveTime() {
        val page = open(7)
        // A value of 0 in this holder means live time, as the clear step later shows.
        val time = page.getViewModel().selectedWaterMark.value!!.timeWaterMarkWidget!!.time
        val row = page.edit().row("时间")
        assertEquals("实时时间", (row[0] as TextView).text)
        row[0].tap()
        val dialog = page.dialog("dialog_watermark_time_select")!!
        dialog.find("时间")
        // The dialog's second child holds the NumberPickers in the order year, month, day, hour,
        // minute.
        val wheels = ((dialog as ViewGroup).getChildAt(1) as ViewGroup).children.map { it as NumberPicker }.toList()
        // The month wheel is one-based, so 5 reads back as Calendar.MAY, which is 4.
        for ((wheel, value) in wheels.zip(listOf(2021, 5, 6, 7, 8))) wheel.value = value
        dialog.click("确定")
        assertEquals(listOf(2021, Calendar.MAY, 6, 7, 8), time.get().fields())
        assertEquals("2021-05-06 07:08", (row[0] as TextView).text)
        assertTrue(page.preview(), page.preview().contains("2021-05-06 07:08"))
        // The row's second view clears the picked time back to 0, and the label returns to live
        // time.
        row[1].tap()
        assertEquals(0L, time.get())
        assertEquals("实时时间", (row[0] as TextView).text)
    }

    @Test
    fun theTimeWheelHoldsFrom2000ToThreeDaysAhead() {
        val page = open(7)
        val time = page.getViewModel().selectedWaterMark.value!!.timeWaterMarkWidget!!.time
        val row = page.edit().row("时间")
        // Confirms without turning any wheel, so the result is the given time clamped to the
        // wheel's range.
        fun picked(at: Calendar): List<Int> {
            time.set(at.timeInMillis)
            row[0].tap()
            page.dialog("dialog_watermark_time_select")!!.click("确定")
            return time.get().fields()
        }
        val ahead = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }.timeInMillis.fields()
        // Ten days ahead is clamped to three days ahead. Only year, month and day are compared,
        // because the two "now" readings differ in hour and minute.
        assertEquals(ahead.take(3), picked(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }).take(3))
        // A time before the range is clamped to its first day.
        assertEquals(listOf(2000, Calendar.JANUARY, 1), picked(Calendar.getInstance().apply { set(1999, Calendar.JUNE, 1) }).take(3))
        // A time inside the range survives the wheel unchanged, down to the minute.
        assertEquals(listOf(2010, Calendar.FEBRUARY, 28, 9, 30), picked(Calendar.getInstance().apply { set(2010, Calendar.FEBRUARY, 28, 9, 30) }))
    }

    @Test
    fun weatherIsTypedIn() {
        val page = open(7)
        // Weather is a plain EditText; typing updates the widget and the preview with no confirm
        // step.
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
        row[0].tap()
        var dialog = page.dialog("dialog_watermark_place_select")!!
        // The address field is found by its current text.
        val edit = dialog.find("北京市东城区长安街") as EditText
        edit.setText("一号工地")
        dialog.click("保存")
        assertEquals("一号工地", place.get())
        assertEquals("一号工地", (row[0] as TextView).text)
        assertTrue(page.preview(), page.preview().contains("一号工地"))

        row[0].tap()
        dialog = page.dialog("dialog_watermark_place_select")!!
        dialog.click("定位")
        // Locating refills the field from the simulated fix.
        assertEquals("北京市东城区长安街", (dialog.find("北京市东城区长安街") as EditText).text.toString())
        dialog.click("关闭")
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("是否保存当前地址？", ask.findViewById<TextView>(android.R.id.message)!!.text)
        // Closing with unsaved text asks first; the positive button saves the address and closes
        // the dialog.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).tap()
        assertEquals("北京市东城区长安街", place.get())
        assertNull(page.dialog("dialog_watermark_place_select"))
    }

    @Test
    fun placeSearchFindsNearbyPlacesByKeyword() {
        val page = open(7)
        page.edit().row("地点")[0].tap()
        val dialog = page.dialog("dialog_watermark_place_select")!!
        // The dialog's third child is the results list, and each item's toString gives the place
        // name.
        val list = (dialog as ViewGroup).getChildAt(2) as RecyclerView
        fun found(): List<String> = (0 until list.adapter!!.itemCount).map { (list.adapter as ConfiguredListAdapter<*>).currentList[it].toString() }
        // nothing typed: the known places within 100 km (Beijing's), not Shanghai's
        assertTrue(FakeCamera.idleUntil { found().size == 3 })
        assertEquals(setOf("天安门广场", "北京西站", "中关村软件园"), found().toSet())
        // The second EditText is the keyword box; the first is the address.
        dialog.edits()[1].setText("站")
        assertTrue(FakeCamera.idleUntil { found() == listOf("北京西站") })
        // The row beside the "使用" label echoes the typed keyword in its second child.
        assertEquals("站", (dialog.find("使用").parent as ViewGroup).let { (it.getChildAt(1) as TextView).text })
        list.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        // Choosing a result copies its name into the address field.
        assertEquals("北京西站", (dialog.find("北京西站") as EditText).text.toString())
    }

    @Test
    fun coordinatesAreTypedInTheChosenFormat() {
        // Template 58 carries a location widget.
        val page = open(58)
        val widget = page.getViewModel().selectedWaterMark.value!!.locationWaterMarkWidget!!
        val row = page.edit().row("经纬度")
        assertEquals("39.905500,116.397600", (row[0] as TextView).text)
        row[0].tap()
        val dialog = page.dialog("dialog_watermark_location_latlng_edit")!!
        // Destructuring takes the first two EditTexts as latitude and longitude.
        val (lat, lng) = dialog.edits()
        assertEquals("39.905500", lat.text.toString())
        dialog.click("度分秒")
        // 0.9055 × 60 = 54.33, giving 54′; 0.33 × 60 = 19.80, giving 19.80″. Likewise 0.3976 × 60
        // = 23.856, giving 23′ and 51.36″.
        assertEquals(listOf("39°54′19.80″", "116°23′51.36″"), listOf(lat.text.toString(), lng.text.toString()))
        lat.setText("30°30′0.00″")
        dialog.click("保存")
        // 30 + 30/60 = 30.5. Longitude is only re-parsed from 116°23′51.36″, which gives back
        // 116.3976.
        assertEquals(30.5, widget.latitude.get(), 1e-9)
        assertEquals(116.3976, widget.longitude.get(), 1e-6)
        assertEquals("30°30′0.00″,116°23′51.36″", (row[0] as TextView).text)
        // The preview puts longitude before latitude, the reverse of the row.
        assertTrue(page.preview(), page.preview().contains("116°23′51.36″,30°30′0.00″"))
    }

    @Test
    fun coordinateFormatsReadBackWhatTheyWrite() {
        // Format 1 is degrees, minutes and seconds with the sign on the degrees; format 0 is six
        // decimals. For example, -33.8675 gives 0.8675 × 60 = 52.05, so 52′ and 3.00″.
        for ((value, format, text) in listOf(Triple(39.9055, 1, "39°54′19.80″"), Triple(-33.8675, 1, "-33°52′3.00″"), Triple(116.3976, 0, "116.397600"), Triple(-0.5, 0, "-0.500000"))) {
            assertEquals(text, WaterMarkUtils.format(value, format))
            // Parsing must return each written text to its value within 1e-6.
            assertEquals(value, WaterMarkUtils.parseLatLng(text)!!, 1e-6)
        }
        // Text in neither format parses to null.
        assertNull(WaterMarkUtils.parseLatLng("北纬39度"))
        AppStateStore.locationLatlngSelectIndex.set(1)
        // With stored index 1, passing true gives degrees, minutes and seconds, and a null
        // longitude leaves only the latitude; passing false gives the decimal pair.
        assertEquals("39°54′19.80″", WaterMarkUtils.formatLatLng(39.9055, null, true))
        assertEquals("39.905500,116.397600", WaterMarkUtils.formatLatLng(39.9055, 116.3976, false))
    }

    @Test
    fun altitudeIsTypedAndKeptOnSayingYesWhenLeaving() {
        // Template 59 carries an altitude widget.
        val page = open(59)
        val altitude = page.getViewModel().selectedWaterMark.value!!.altitudeWaterMarkWidget!!.altitude
        val row = page.edit().row("海拔")
        assertEquals("43.5米", (row[0] as TextView).text)
        row[0].tap()
        val dialog = page.dialog("dialog_watermark_altitude_edit")!!
        val edit = dialog.edits().single()
        assertEquals("43.5", edit.text.toString())
        edit.setText("120")
        dialog.click("关闭")
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("是否保存当前海拔？", ask.findViewById<TextView>(android.R.id.message)!!.text)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).tap()
        // The typed "120" is stored as a Double, so the row shows Double's text form "120.0米".
        assertEquals(120.0, altitude.get(), 0.0)
        assertEquals("120.0米", (row[0] as TextView).text)
        assertNull(page.dialog("dialog_watermark_altitude_edit"))
    }

    @Test
    fun theSpotBadgeIsTurnedOffAndOn() {
        // Template 8 carries the spot badge, which starts switched on and visible.
        val page = open(8)
        val switch = page.edit().find("实况水印").let { (it.parent as ViewGroup).getChildAt(1) as Switch }
        assertTrue(switch.isChecked && page.getBinding().spotWaterMark.isShown)
        switch.tap()
        // Each switch tap flips the widget's isShow and the badge's visibility together.
        assertFalse(page.getViewModel().selectedWaterMark.value!!.spotWaterMarkWidget!!.isShow.get())
        assertFalse(page.getBinding().spotWaterMark.isShown)
        switch.tap()
        assertTrue(page.getBinding().spotWaterMark.isShown)
    }

    private fun TakePhotoFragment.brandList(): View {
        // The second view after the logo label opens the brand list.
        edit().row("品牌Logo")[1].tap()
        return dialog("dialog_watermark_brand_select")!!
    }

    /**
     * The dialog's third child is the list of BrandInfo items.
     */
    private fun View.names(): List<String?> =
        ((this as ViewGroup).getChildAt(2) as RecyclerView).let { (it.adapter as ConfiguredListAdapter<*>).currentList.map { b -> (b as BrandInfo).name } }

    @Test
    fun aBuiltInLogoIsPickedPlacedSizedAndRemembered() {
        val page = open(7)
        val brand = page.getViewModel().selectedWaterMark.value!!.brandWaterMarkWidget
        var list = page.brandList()
        // Lists the first 302 template names in their order.
        assertEquals(WaterMarkTemplates.nameList.take(302), list.names())
        ((list as ViewGroup).getChildAt(2) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.tap()
        val edit = page.dialog("dialog_watermark_brand_edit")!!
        edit.click("居中")
        edit.click("大小")
        (edit.find("100%").parent as ViewGroup).children.filterIsInstance<SeekBar>().single().progress = 150
        idle()
        edit.find("150%")
        edit.click("确定")
        // Position 1 maps to the image name "brand_2"; type 0 marks a built-in logo, and the
        // chosen gravity, a 150 scale and visibility are all kept.
        assertEquals(listOf(WaterMarkTemplates.nameList[1], "brand_2", 0, "center", 150, true),
            listOf(brand.name, brand.image.get(), brand.type.get(), brand.gravity.get(), brand.scale.get(), brand.isShow.get()))
        // Confirming the edit closes the brand list as well.
        assertNull(page.dialog("dialog_watermark_brand_select"))
        val logo = (page.getBinding().waterMarkContainer.getChildAt(0) as ViewGroup).getChildAt(0)
        assertTrue(logo.isShown)
        // A 150 percent scale is applied to the logo as scaleX 1.5.
        assertEquals(1.5f, logo.scaleX)

        // the next time the list opens, the logo is among the recent ones
        page.dialog("dialog_watermark_edit_7")!!.click("完成")
        // Closing the editor and reopening the list brings up the recent logos.
        list = page.brandList()
        val recent = list.find("最近使用").parent as ViewGroup
        // The first recent logo is the view after the "最近使用" label.
        recent.getChildAt(1).tap()
        page.dialog("dialog_watermark_brand_edit")!!.click("确定")
        assertEquals("brand_2", brand.image.get())
    }

    @Test
    fun brandsAreSearchedByName() {
        val list = open(7).brandList()
        // The search box is the list dialog's only EditText.
        list.edits().single().setText("药")
        val found = WaterMarkTemplates.nameList.take(302).filter { it.contains("药") }
        // The keyword must match some names but not all, otherwise the filter check would prove
        // nothing.
        assertTrue(found.isNotEmpty() && found.size < 302)
        assertTrue(FakeCamera.idleUntil { list.names() == found })
        // The recent logos are hidden while a search is active.
        assertTrue(ArrayList<View>().also { list.findViewsWithText(it, "最近使用", View.FIND_VIEWS_WITH_TEXT) }.none { it.isShown })
        list.click("清除")
        // Clearing the search restores all 302 names.
        assertTrue(FakeCamera.idleUntil { list.names().size == 302 })
    }

    @Test
    fun anUploadedPictureIsCroppedIntoTheLogo() {
        val page = open(7)
        val brand = page.getViewModel().selectedWaterMark.value!!.brandWaterMarkWidget
        page.brandList().click("上传")
        // the picker left: nothing to crop
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertNull(page.dialog("dialog_watermark_brand_crop"))
        page.dialog("dialog_watermark_brand_select")!!.click("上传")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImagePickerActivity::class.java.name, pick.intent.component!!.className)
        // Writes FakeCamera.picture to a real JPEG file, so the returned Uri can be decoded.
        val picture = File(app.cacheDir, "logo.jpg").apply { outputStream().use { FakeCamera.picture.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        // The picker's result carries the chosen Uris under this extra key.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picture))))
        idle()
        page.dialog("dialog_watermark_brand_crop")!!.click("保存")
        page.dialog("dialog_watermark_brand_edit")!!.click("确定")
        // Type 1 marks an uploaded logo; its image is a file path to the 300 × 300 crop.
        assertEquals(1, brand.type.get())
        val logo = BitmapFactory.decodeFile(brand.image.get())
        assertEquals(listOf(300, 300), listOf(logo.width, logo.height))
        assertTrue(brand.isShow.get())
        assertNull(page.dialog("dialog_watermark_brand_select"))
        // After saving, both the list and the crop dialog are gone.
        assertNull(page.dialog("dialog_watermark_brand_crop"))
    }

    @Test
    fun theEditorIsForVipsOnly() {
        UserHelper.signOut()
        val page = open(57)
        page.getBinding().waterMarkContainer.getChildAt(0).tap()
        // Without VIP, the tap starts the VIP page for a result and shows no editor.
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertNull(page.dialog("dialog_watermark_edit_57"))

        UserHelper.signIn(User("editor", vip = true))
        // After signing in, the same page opens the editor without being reopened.
        val editor = page.edit()
        // a row for each field of the template
        for (name in listOf("标题", "施工区域", "勘察单位", "风速", "备注", "天气", "地点", "经纬度", "海拔", "品牌Logo")) editor.find(name)
    }

    @Test
    fun typedTextShowsOnThePreviewAndIsKeptForTheNextStart() {
        val page = open(7)
        val editor = page.edit()
        (editor.row("环卫人员")[0] as EditText).setText("张三")
        // Idling lets the typed text bind into the preview before it is read.
        idle()
        assertTrue(page.preview(), page.preview().contains("张三"))
        editor.click("完成")
        assertNull(page.dialog("dialog_watermark_edit_7"))

        // A new page with the same id shows the text, so it was persisted, not kept in the old
        // fragment.
        val next = open(7)
        assertTrue(next.preview(), next.preview().contains("张三"))
        assertEquals("张三", (next.edit().row("环卫人员")[0] as EditText).text.toString())
    }

    @Test
    fun everyTemplateOfBothListsOpensItsOwnEditor() {
        val page = open(7)
        for (mark in WaterMarkTemplates.createWorkMarks() + WaterMarkTemplates.createImageMarks()) {
            // Setting selectedWaterMark directly redraws the container once the looper idles.
            page.getViewModel().selectedWaterMark.value = mark
            idle()
            page.getBinding().waterMarkContainer.getChildAt(0).tap()
            val editor = page.dialog("dialog_watermark_edit_${mark.id}")
            // a picture template has no fields, so no editor
            if (mark.typeId == 2L) {
                assertNull(editor)
                continue
            }
            // The binding class name must follow the template id, proving each template has its
            // own editor layout, and every text item must show a row with its name.
            assertEquals("DialogWatermarkEdit${mark.id}BindingImpl", DataBindingUtil.getBinding<ViewDataBinding>(editor!!)!!.javaClass.simpleName)
            for (item in mark.textItemList.orEmpty()) editor.find(item.name.get()!!)
            // Closes each editor before the next template is selected.
            editor.click("完成")
        }
    }

    @Test
    fun theAppsMapperBindsEachKindOfLayoutAndChecksTheTag() {
        // The app theme is wrapped around the inflater so that themed attributes resolve.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        val parent = FrameLayout(inflater.context)
        // an edit row is a <merge>: bound from its root views
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_watermark_edit_item_text, parent, true) is LayoutWatermarkEditItemTextBindingImpl)
        // The <merge> root adds its two views straight into the parent, which is why attaching is
        // required.
        assertEquals(2, parent.childCount)
        // Inflating by layout id must produce the generated binding with its named fields.
        assertEquals("确定", DataBindingUtil.inflate<DialogTestLayoutBinding>(inflater, R.layout.dialog_test_layout, parent, false).dialogNotarize.text)
        // the framework's list, through its module's mapper
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, base.R.layout.base_fragment_list, parent, false) != null)
        // The tag names a different layout than the id passed, so the mapper must reject it with
        // IllegalArgumentException.
        val root = inflater.inflate(R.layout.dialog_vip_back, parent, false).apply { tag = "layout/dialog_vip_tips_0" }
        assertThrows(IllegalArgumentException::class.java) { DataBinderMapperImpl().getDataBinder(null, root, R.layout.dialog_vip_back) }
    }
}
