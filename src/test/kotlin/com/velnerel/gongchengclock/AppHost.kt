/*
 * Runs the whole app for manual watching rather than as a check. start advances the main looper in
 * 100 ms steps, switches to any activity the app starts, and prints a screen summary only when it
 * differs from the last one. The shadows in Config replace camera capture, recording, file
 * decoding and descriptor closing so that the app runs on a JVM.
 */
package com.velnerel.gongchengclock

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.velnerel.gongchengclock.host.FakeCamera
import com.velnerel.gongchengclock.host.HostBitmapFactory
import com.velnerel.gongchengclock.host.HostParcelFileDescriptor
import com.velnerel.gongchengclock.host.ShadowImageCapture
import com.velnerel.gongchengclock.host.ShadowRecorder
import java.io.File
import java.time.Duration

/**
 * The app's host here (`mvn test -Pstart`): starts the manifest's launcher activity under
 * Robolectric, lets the main looper run as time passes (host.seconds, 20 by default), starts each
 * activity the app asks for, prints every screen that comes up and writes the last one to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowImageCapture::class, ShadowRecorder::class, HostBitmapFactory::class, HostParcelFileDescriptor::class], instrumentedPackages = ["androidx.camera.core", "androidx.camera.video"])
class AppHost {

    @Test
    fun start() {
        val app: Application = ApplicationProvider.getApplicationContext()
        FakeCamera.install(app)
        // Throws a NullPointerException if the manifest declares no launcher activity.
        var activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        var shown = ""
        // Ten 100 ms steps per second: the default of 20 gives 200 steps, or 20 s of looper time.
        repeat(System.getProperty("host.seconds", "20").toInt() * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Only one started activity is taken per step. The previous activity is not destroyed;
            // it is simply no longer watched.
            shadowOf(app).nextStartedActivity?.let { activity = launch(it) }
            val screen = describe(activity)
            // Printing only on change keeps the log to one entry per distinct screen.
            if (screen != shown) println(screen.also { shown = it })
        }
        val root = activity.window.decorView
        // Uses the decor view's size from its last layout; a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to target/screen.png")
    }

    /**
     * Loads the activity class named in the intent, and setup brings the activity up to resumed
     * and visible.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()

    private fun describe(activity: Activity): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.let { visible(it.fragments) }.orEmpty()
        val texts = mutableListOf<String>()
        texts(activity.window.decorView, texts)
        return "== screen: ${activity.javaClass.simpleName}" +
            (if (activity.isFinishing) " (finishing)" else "") +
            "\n   fragments: ${fragments.joinToString()}\n   texts: ${texts.joinToString(" | ")}"
    }

    /**
     * Lists visible fragments depth-first, each followed by its visible children; a hidden
     * fragment hides its whole subtree.
     */
    private fun visible(fragments: List<Fragment>): List<String> = fragments.filter { it.isVisible }
        .flatMap { listOf(it.javaClass.simpleName) + visible(it.childFragmentManager.fragments) }

    private fun texts(view: View, out: MutableList<String>) {
        // Views that are not shown are skipped along with their subtrees, and blank texts are left
        // out.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }
}
