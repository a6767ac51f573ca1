/*
 * Tests video recording on the watermark camera page with a shadowed recorder and a fake camera.
 * Each test opens template 7, switches to video, and waits until the camera provider reports the
 * video use case bound. From there it taps buttons by text and advances the virtual clock. The
 * recorded clip is played back, shared through a content uri, and saved to the gallery through the
 * shadow content resolver. The saved insert and update values are then inspected, and saving is
 * repeated under an older SDK level and with the clip file missing.
 */
package com.velnerel.gongchengclock

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.Player
import com.velnerel.gongchengclock.host.FakeCamera
import com.velnerel.gongchengclock.host.HostBitmapFactory
import com.velnerel.gongchengclock.host.HostParcelFileDescriptor
import com.velnerel.gongchengclock.host.ShadowRecorder
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoViewModel
import dialog.BindDialogScope
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRecorder::class, HostBitmapFactory::class, HostParcelFileDescriptor::class], instrumentedPackages = ["androidx.camera.core", "androidx.camera.video"])
class VideoTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun camera() {
        FakeCamera.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    /** The take-photo screen switched to video, its camera bound for it. */
    private fun openVideo(): TakePhotoFragment {
        val page = FakeCamera.openTakePhoto(app, 7L).get().supportFragmentManager.fragments.single() as TakePhotoFragment
        click(page, "视频")
        val video = page.videoCapture!!
        // Recording cannot start until the video use case is bound, so the test waits for the
        // provider to report it.
        assertTrue("video bound", FakeCamera.idleUntil { ProcessCameraProvider.getInstance(app).get().isBound(video) })
        return page
    }

    private fun click(page: TakePhotoFragment, word: String) {
        val found = ArrayList<View>()
        page.requireView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.first { it.isShown }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Unlike click(), this searches only visible text, not content descriptions.
     */
    private fun shown(page: TakePhotoFragment, word: String): Boolean {
        val found = ArrayList<View>()
        page.requireView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT)
        return found.any { it.isShown }
    }

    /**
     * Advances the virtual clock, which runs the timer updates posted in that span.
     */
    private fun seconds(n: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n))

    @Test
    fun recordsWithPauseAndResumeThenPlaysTheVideo() {
        val page = openVideo()
        val viewModel = page.getViewModel()
        // the flash is the back camera's torch
        click(page, "闪光灯")
        assertEquals(TorchState.ON, page.camera!!.cameraInfo.torchState.value)

        click(page, "录像")
        assertTrue(shown(page, "录制完成") && shown(page, "暂停"))
        seconds(2)
        assertTrue(shown(page, "0:02"))
        // The second tap pauses recording. Three seconds of pause leave the timer at 0:02, and one
        // more recorded second shows 0:03, so paused time is not counted.
        click(page, "录像")
        assertTrue(shown(page, "继续录制"))
        seconds(3)
        assertTrue(shown(page, "0:02"))
        click(page, "录像")
        seconds(1)
        assertTrue(shown(page, "0:03"))
        click(page, "录制完成")

        // the recorded video plays in place of the preview
        assertTrue(FakeCamera.idleUntil { viewModel.photoUri.value != null })
        val file = File(Uri.parse(viewModel.photoUri.value).path!!)
        assertArrayEquals(FakeCamera.video, file.readBytes())
        val player = page.mVideoPlayUtil.player
        assertTrue(page.getBinding().videoPlayer.player === player)
        assertTrue(FakeCamera.idleUntil { player.playbackState != Player.STATE_IDLE && player.playbackState != Player.STATE_BUFFERING })
        // The player reports the fake clip's 1000 ms, while the label still shows the recorded
        // 0:03.
        assertEquals(1000L, player.duration)
        assertTrue(player.playWhenReady)
        assertTrue(shown(page, "0:03"))
        // The same play control toggles playWhenReady on each tap.
        click(page, "播放")
        assertFalse(player.playWhenReady)
        click(page, "播放")
        assertTrue(player.playWhenReady)
    }

    @Test
    fun savedVideoGoesToTheGalleryAndIsShared() {
        val page = openVideo()
        click(page, "录像")
        click(page, "录制完成")
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        // The path is kept to check later that saving removes the recorded file.
        val recorded = File(page.getViewModel().lastRecordPath!!)
        // shared before saving: other apps read the clip through a content uri
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        click(page, "分享")
        val share = page.childFragmentManager.fragments.first { it is BindDialogScope<*> && it.layoutRes == R.layout.dialog_share && it.isAdded }
        (share.requireView() as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("content", shadowOf(app).nextStartedActivity.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)

        val resolver = shadowOf(app.contentResolver)
        // The test expects the first gallery insert to get id 1 and the next one id 2, matching
        // the output streams it registers for those uris.
        resolver.setNextDatabaseIdForInserts(0)
        val gallery = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/1"), gallery)
        // Tapping record while a finished clip is shown saves the clip instead of recording.
        click(page, "录像")
        assertTrue(FakeCamera.idleUntil { page.childFragmentManager.fragments.any { it is BindDialogScope<*> && it.layoutRes == R.layout.dialog_share && it.isAdded } })
        assertArrayEquals(FakeCamera.video, gallery.toByteArray())
        val values = resolver.insertStatements.single().contentValues
        assertEquals("DCIM/com.velnerel.gongchengclock", values.getAsString(MediaStore.Video.Media.RELATIVE_PATH))
        assertEquals("video/mp4", values.getAsString(MediaStore.Video.Media.MIME_TYPE))
        assertEquals(recorded.name, values.getAsString(MediaStore.Video.Media.DISPLAY_NAME))
        assertEquals(FakeCamera.video.size.toLong(), values.getAsLong(MediaStore.Video.Media.SIZE))
        // After the bytes are written, an update clears IS_PENDING to 0.
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger(MediaStore.Video.Media.IS_PENDING))
        assertFalse(recorded.exists())
        // back to the preview, ready to record again
        assertNull(page.getViewModel().photoUri.value)
        assertEquals(Player.STATE_IDLE, page.mVideoPlayUtil.player.playbackState)
        assertTrue(shown(page, "视频"))

        // a device below Android O copies the clip too
        click(page, "录像")
        click(page, "录制完成")
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        val older = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/2"), older)
        // SDK_INT is lowered only for this tap and restored in finally, so an assertion failure
        // cannot leak the lowered level into later code.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.N_MR1)
        try { click(page, "录像") } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM) }
        assertArrayEquals(FakeCamera.video, older.toByteArray())
        assertNull(page.getViewModel().photoUri.value)

        // the recording gone before it is saved: saving fails and says so
        click(page, "录像")
        click(page, "录制完成")
        assertTrue(FakeCamera.idleUntil { page.getViewModel().photoUri.value != null })
        // Deleting the clip before saving makes the save fail, and the failure must be shown as a
        // toast.
        File(page.getViewModel().lastRecordPath!!).delete()
        click(page, "录像")
        assertTrue(FakeCamera.idleUntil { ShadowToast.getTextOfLatestToast() == "视频保存失败，请稍后再试" })
        // the page stays on the clip: a second tap tries again
        ShadowToast.reset()
        click(page, "录像")
        assertTrue(FakeCamera.idleUntil { ShadowToast.getTextOfLatestToast() == "视频保存失败，请稍后再试" })
    }

    @Test
    fun recordButtonAndDurationShowTheRecordingsState() {
        val button = ImageView(app)
        // Applies the binding adapter to a plain ImageView and returns the resource id the shadow
        // records for the drawable it was given.
        fun icon(path: String?, recording: Boolean, paused: Boolean): Int {
            TakePhotoViewModel.bindRecordButton(button, path, recording, paused)
            return shadowOf(button.drawable).createdFromResId
        }
        assertEquals(R.drawable.record, icon(null, false, false))
        assertEquals(R.drawable.record_stop, icon(null, true, false))
        assertEquals(R.drawable.record_start, icon(null, true, true))
        // Once a file path exists, the button shows the save icon, whatever the recording flags
        // are.
        assertEquals(R.drawable.take_photo_save, icon("file:///v.mp4", false, false))

        val text = TextView(app)
        // Durations are shown as minutes:seconds with two-digit seconds. For example, 65 becomes
        // 1:05 and 600 becomes 10:00.
        for ((seconds, shown) in listOf(0 to "0:00", 9 to "0:09", 65 to "1:05", 600 to "10:00")) {
            TakePhotoViewModel.bindRecordDuration(text, seconds)
            assertEquals(shown, text.text.toString())
        }
    }
}
