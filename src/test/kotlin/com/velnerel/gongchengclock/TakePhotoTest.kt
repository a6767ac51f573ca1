/*
 * Exercises the watermark camera page end to end against a fake camera. Shadows stand in for image
 * capture, bitmap decoding and file descriptors, and real graphics rendering lets the tests
 * compare pixels. Each test installs the fake camera, opens the page for a template id, and taps
 * buttons found by their visible text or description. It then idles the looper until the view
 * model's photo uri or the share dialog appears. Saved output is read back from the app's
 * documents folder and compared pixel by pixel with the fake camera's picture. These comparisons
 * check where the watermark, a logo, mirroring and flash show up.
 */
package com.velnerel.gongchengclock

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import app.watermark.WaterMarkTemplates
import com.velnerel.gongchengclock.databinding.LayoutWatermark57Binding
import com.velnerel.gongchengclock.databinding.LayoutWatermarkCommonBinding
import com.velnerel.gongchengclock.host.FakeCamera
import com.velnerel.gongchengclock.host.HostBitmapFactory
import com.velnerel.gongchengclock.host.HostParcelFileDescriptor
import com.velnerel.gongchengclock.host.ShadowImageCapture
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import dialog.BindDialogScope
import navigation.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import kotlin.math.abs

/**
 * Native graphics mode is required because the pixel assertions read real drawn output. The camera
 * core package is instrumented so the listed shadows can replace its classes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowImageCapture::class, HostBitmapFactory::class, HostParcelFileDescriptor::class], instrumentedPackages = ["androidx.camera.core"])
class TakePhotoTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Set only by open(), so any test that reads activity must open a page first.
     */
    private lateinit var activity: FragmentContainerActivity

    @Before
    fun camera() {
        // The fake camera must be installed before a page opens, because the page binds the camera
        // while it is being set up.
        FakeCamera.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    private fun open(id: Long): TakePhotoFragment {
        activity = FakeCamera.openTakePhoto(app, id).get()
        return activity.supportFragmentManager.fragments.single() as TakePhotoFragment
    }

    /** The page's button with this word (its text or its description). */
    private fun click(page: TakePhotoFragment, word: String, idle: Boolean = true) {
        val found = ArrayList<View>()
        page.requireView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // Only shown views count, so hidden views that carry the same word are skipped. If none is
        // shown, first() throws and the test fails.
        found.first { it.isShown }.performClick()
        // Passing idle = false leaves the work posted by the click still pending on the looper.
        if (idle) shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The first child of the container wraps the watermark, and that wrapper's second child is the
     * template's inflated layout. The result is null if that view was not created through data
     * binding.
     */
    private fun markBinding(page: TakePhotoFragment): ViewDataBinding? =
        DataBindingUtil.getBinding((page.getBinding().waterMarkContainer.getChildAt(0) as ViewGroup).getChildAt(1))

    private fun shownDialog(page: TakePhotoFragment, layout: Int) =
        page.childFragmentManager.fragments.filterIsInstance<BindDialogScope<*>>().firstOrNull { it.layoutRes == layout && it.isAdded }

    @Test
    fun previewShowsTheAskedTemplateAndTheLocationFillsItsPlace() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val page = open(57)
        assertTrue(markBinding(page) is LayoutWatermark57Binding)
        // it can be moved with a finger
        val mark = page.getBinding().waterMarkContainer.getChildAt(0)
        val x = mark.translationX
        // The finger moves from x 10 to 110 with y held still, so the mark's translation grows by
        // exactly 100.
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 110f, MotionEvent.ACTION_UP to 110f))
            mark.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, 10f, 0))
        assertEquals(x + 100f, mark.translationX)
        // A simulated GPS fix is delivered, and after idling the resolved place must appear both
        // in the template's place field and as drawn text.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9; longitude = 116.39 })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("北京市东城区长安街", page.getViewModel().selectedWaterMark.value!!.placeWaterMarkWidget!!.place.get())
        val texts = ArrayList<View>()
        page.getBinding().waterMarkContainer.findViewsWithText(texts, "北京市东城区长安街", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(texts.isNotEmpty())

        // Template 1003 has no layout of its own and is drawn with the common watermark layout.
        assertTrue(markBinding(open(1003)) is LayoutWatermarkCommonBinding)
    }

    /** Template bindings that leave one of their template's text rows out. */
    private val leaveARowOut = setOf(57L, 78L, 81L)

    @Test
    fun everyWorkTemplateIsDrawnByItsOwnLayoutWithItsFields() {
        val page = open(7)
        for (mark in WaterMarkTemplates.createWorkMarks()) {
            // Each row gets a value made from the template id and the row index, so finding that
            // exact text proves which field was drawn.
            mark.textItemList.orEmpty().forEachIndexed { i, item -> item.value.set("值${mark.id}-${i}号") }
            mark.placeWaterMarkWidget?.place?.set("地点${mark.id}")
            page.getViewModel().selectedWaterMark.value = mark
            shadowOf(Looper.getMainLooper()).idle()
            // The generated binding class name ties each template id to its own layout: id 57 must
            // produce LayoutWatermark57BindingImpl.
            assertEquals("LayoutWatermark${mark.id}BindingImpl", markBinding(page)!!.javaClass.simpleName)
            for (value in mark.textItemList.orEmpty().map { it.value.get()!! } + listOfNotNull(mark.placeWaterMarkWidget?.place?.get())) {
                val drawn = ArrayList<View>()
                page.getBinding().waterMarkContainer.findViewsWithText(drawn, value, View.FIND_VIEWS_WITH_TEXT)
                assertTrue("${mark.id}: $value", drawn.any { it.isShown } || mark.id in leaveARowOut)
            }
        }
    }

    @Test
    fun photoIsSavedWithTheWatermarkDrawnInAndShared() {
        val page = open(57)
        // The first tap captures a frame and shows the still photo in place of the preview. The
        // second tap below saves it and opens the share dialog.
        click(page, "拍照")
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        assertTrue(page.getBinding().photo.isVisible)
        assertFalse(page.getBinding().preview.isVisible)

        click(page, "拍照")
        assertTrue(FakeCamera.idleUntil { shownDialog(page, R.layout.dialog_share) != null })
        assertWatermarkDrawnIn(page)
        // the template in use is remembered first, for the next time
        assertTrue(helper.sp(app).getString("sp_watermark_record", "")!!.startsWith("[{\"id\":57,"))

        val share = shownDialog(page, R.layout.dialog_share)!!
        val frames = share.requireView() as ViewGroup
        // The share dialog's first child is the first share target. Tapping it must start a send
        // intent to a fixed package, with the photo passed as a content uri.
        frames.getChildAt(0).performClick()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.tencent.mm", sent.`package`)
        assertEquals("content", (sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))!!.scheme)
    }

    @Test
    fun shareAfterAPhotoSendsThePhotoWithItsWatermark() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = open(57)
        click(page, "拍照")
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        click(page, "分享")
        assertTrue(FakeCamera.idleUntil { shownDialog(page, R.layout.dialog_share) != null })
        (shownDialog(page, R.layout.dialog_share)!!.requireView() as ViewGroup).getChildAt(0).performClick()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND to "com.tencent.mm", sent.action to sent.`package`)
        val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The bitmap is decoded from the shared content uri itself, so the check proves the shared
        // bytes carry the watermark.
        assertWatermarkDrawnIn(page, app.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) })
    }

    @Test
    fun aSecondTemplatesFieldsAreSavedWithThePhoto() {
        val page = open(1)
        click(page, "拍照")
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        click(page, "拍照")
        assertTrue(FakeCamera.idleUntil { shownDialog(page, R.layout.dialog_share) != null })
        assertWatermarkDrawnIn(page)
    }

    /** Where the watermark sits the saved photo is not the camera's picture, elsewhere it is. */
    private fun assertWatermarkDrawnIn(page: TakePhotoFragment, saved: Bitmap = BitmapFactory.decodeFile(savedFile().path)) {
        assertEquals(FakeCamera.picture.width, saved.width)
        val area = page.getBinding().containerLayout
        val mark = page.getBinding().waterMarkContainer.getChildAt(0)
        // The mark's drawing rectangle is converted into the preview area's coordinates so it can
        // be scaled onto the saved photo.
        val at = Rect().also { mark.getDrawingRect(it); area.offsetDescendantRectToMyCoords(mark, it) }
        // The scale maps preview pixels to photo pixels. For example, a 300 px wide area and a 600
        // px wide photo give sx = 2.
        val sx = saved.width / area.width.toFloat()
        val sy = saved.height / area.height.toFloat()
        fun differs(x: Int, y: Int) = FakeCamera.picture.getPixel(x, y).let { p ->
            val s = saved.getPixel(x, y)
            // A pixel counts as changed when the summed absolute difference of its red, green and
            // blue channels exceeds 120.
            abs(Color.red(p) - Color.red(s)) + abs(Color.green(p) - Color.green(s)) + abs(Color.blue(p) - Color.blue(s)) > 120
        }
        // The 200 samples form a grid of 20 columns by 10 rows. it % 20 steps across the mark by
        // width/20, and it / 20 steps down by height/10. The y value is clamped to the last row so
        // getPixel never reads past the bottom edge.
        val inside = (0 until 200).count { differs(((at.left + it % 20 * at.width() / 20) * sx).toInt(), ((at.top + it / 20 * at.height() / 10) * sy).toInt().coerceAtMost(saved.height - 1)) }
        // More than 20 of the 200 samples must differ from the camera picture under the mark.
        assertTrue("inside $inside", inside > 20)
        // A point 5 px in from the top-right corner must still match the camera picture, so the
        // watermark is not blended over the whole photo.
        assertFalse(differs(saved.width - 5, 5))
    }

    @Test
    fun aLogoShowsOnceOnThePreviewAndInTheSavedPhoto() {
        val page = open(7)
        // a preview drawn anew lets the old one go: the old logo is not refreshed any more
        val stale = (page.getBinding().waterMarkContainer.getChildAt(0) as ViewGroup).getChildAt(0) as ImageView
        // Redrawing the watermark replaces its views. The image view captured just above belongs
        // to the old drawing.
        page.refreshWaterMark(null, true)
        // what the brand editor sets for a chosen logo: brand_2, 40 of whose 8 x 8 px are #9BE830
        page.getViewModel().selectedWaterMark.value!!.brandWaterMarkWidget.apply { image.set("brand_2"); isShow.set(true) }
        shadowOf(Looper.getMainLooper()).idle()
        // The discarded logo view never received the new image, so the logo cannot be drawn twice.
        assertNull(stale.drawable)
        val area = page.getBinding().containerLayout
        // The preview area is drawn into an offscreen bitmap of its own size so logo pixels can be
        // counted.
        val preview = Bitmap.createBitmap(area.width, area.height, Bitmap.Config.ARGB_8888).also { area.draw(Canvas(it)) }
        assertEquals(40, logoPixels(preview))
        click(page, "拍照")
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        click(page, "拍照")
        assertTrue(FakeCamera.idleUntil { shownDialog(page, R.layout.dialog_share) != null })
        val saved = BitmapFactory.decodeFile(savedFile().path)
        // The expected count scales with area. If the saved photo were twice the preview's size in
        // each direction, 40 × 2 × 2 = 160, give or take 10.
        assertEquals(40f * saved.width / area.width * saved.height / area.height, logoPixels(saved).toFloat(), 10f)
    }

    /** Pixels of the logo's green (yellowed in a JPEG over red): not the camera's red or blue, nor white text. */
    private fun logoPixels(b: Bitmap) = (0 until b.width * b.height).count {
        // A pixel is counted when its green channel is above 150 and its blue channel is below
        // 120.
        b.getPixel(it % b.width, it / b.width).let { p -> Color.green(p) > 150 && Color.blue(p) < 120 }
    }

    @Test
    fun pinchScalesTheWatermarkAsTheFingersSpread() {
        val container = open(57).getBinding().waterMarkContainer
        val mark = container.getChildAt(0)
        val (x, y) = mark.x + mark.width / 2f to mark.y + mark.height / 2f
        // Pointer i sits at x + (i − 0.5) × spread, so two fingers lie symmetrically about the
        // mark's centre with spread pixels between them. A count of 1 gives the single-finger down
        // event.
        fun fingers(action: Int, spread: Float, count: Int = 2) = MotionEvent.obtain(0, 0, action, count,
            Array(count) { MotionEvent.PointerProperties().apply { id = it } },
            Array(count) { MotionEvent.PointerCoords().apply { this.x = x + (it - 0.5f) * spread; this.y = y } }, 0, 0, 1f, 1f, 0, 0, 0, 0)
        container.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 40f, 1))
        // Pointer index 1 is shifted into the action, which makes this the second finger going
        // down.
        container.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40f))
        // The spread grows from 40 to 70, so the pinch factor is 70 / 40 = 1.75.
        for (spread in 45..70 step 5) container.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, spread.toFloat()))
        assertEquals(1.75f, mark.scaleX, 0.01f)
    }

    /**
     * Exactly one .jpg must exist in the documents "watermark" folder. single() fails if there is
     * none or more than one.
     */
    private fun savedFile() = File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "watermark").listFiles()!!.single { it.name.endsWith(".jpg") }

    @Test
    fun frontCameraPhotoIsMirroredWithTheScreenAsFlash() {
        // A stored brightness of 100 is what the window must return to afterwards, as 100/255.
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 100)
        val page = open(7)
        click(page, "切换摄像头")
        assertTrue(FakeCamera.idleUntil { page.camera?.cameraInfo?.lensFacing == CameraSelector.LENS_FACING_FRONT })
        click(page, "闪光灯")
        click(page, "拍照")
        // During capture the screen-flash overlay is shown and window brightness is forced to
        // full.
        assertTrue(page.getViewModel().screenFlashVisible.value!!)
        assertEquals(1f, activity.window.attributes.screenBrightness)
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        val photo = BitmapFactory.decodeFile(page.photoFile.value.path)
        // The mirrored picture is checked by reading colour at x 20 and x 280 on one row.
        assertTrue(Color.blue(photo.getPixel(20, 200)) > 200 && Color.red(photo.getPixel(280, 200)) > 200)
        assertFalse(page.getViewModel().screenFlashVisible.value!!)
        assertEquals(100 / 255f, activity.window.attributes.screenBrightness)
    }

    @Test
    fun countdownTakesThePhotoAfterFiveSeconds() {
        val page = open(7)
        val counted = mutableListOf<Int>()
        // observeForever records every value. The expected list starts with the initial 0, then
        // runs 5 down to 1, then ends on 0.
        page.getViewModel().countDown.observeForever { counted += it }
        var takenAt = 0L
        page.getViewModel().photoUri.observeForever { if (it != null) takenAt = SystemClock.uptimeMillis() }
        click(page, "倒计时")
        val start = SystemClock.uptimeMillis()
        click(page, "拍照")
        assertTrue(FakeCamera.idleUntil { takenAt > 0 })
        assertEquals(listOf(0, 5, 4, 3, 2, 1, 0), counted)
        // Robolectric's uptime clock is virtual, so at least 5000 ms must pass on it between the
        // tap and the photo arriving.
        assertTrue(takenAt - start >= 5000)
    }

    @Test
    fun albumPicksAPhotoThenSharesIt() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = open(7)
        click(page, "相册")
        // The pick request is captured from the activity, and its result is fed back through
        // receiveResult as a file uri.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val picked = Uri.fromFile(File(app.cacheDir, "picked.jpg").apply { outputStream().use { FakeCamera.picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) } })
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(picked.toString(), page.getViewModel().photoUri.value)
        click(page, "分享")
        assertTrue(FakeCamera.idleUntil { shownDialog(page, R.layout.dialog_share) != null })
        // the photo to share is gone by now: sharing it says so
        savedFile().delete()
        ((shownDialog(page, R.layout.dialog_share)!!.requireView() as ViewGroup).getChildAt(1)).performClick()
        assertEquals("要分享的资源不存在", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backClosesThePage() {
        val page = open(7)
        click(page, "返回")
        assertTrue(activity.isFinishing)
    }
}
