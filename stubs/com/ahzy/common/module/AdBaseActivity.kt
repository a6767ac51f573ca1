// Stand-in for the maker's splash base activity (com.ahzy.common, not published). It shows the
// subclass's layout, runs its progress and, once the wait for the launch ad is over (no ad ever
// fills here), hands on to navigateNext().
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AdBaseActivity : AppCompatActivity() {

    /** Ties one TopOn placement and ad type to the switch keys that use it. */
    class AdConfig(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        val switchKeys: Array<String>
    )

    /** Set when the activity must close without moving on (e.g. brought back from the background). */
    protected var skipNavigation = false

    private val handler = Handler(Looper.getMainLooper())
    private val next = Runnable { if (!isFinishing) navigateNext() }

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()

    abstract fun onSetupView()

    open fun getAdPlacements(): List<AdConfig>? = null

    open fun startProgress() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSetupView()
        startProgress()
        // The launch ad of getAdPlacements() never fills here, so the splash waits out its
        // countdown, then moves on.
        handler.postDelayed(next, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(next)
        super.onDestroy()
    }

    companion object {
        /** How long the splash waits for its launch ad: 100 progress steps of 80 ms. */
        const val SPLASH_MILLIS = 8000L
    }
}
