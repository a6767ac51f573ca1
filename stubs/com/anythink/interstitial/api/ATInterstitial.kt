// Stand-in for the TopOn (AnyThink) SDK, which no registry serves: an interstitial placement. No ad
// server can be reached here, so an ad never fills: isAdReady stays false, show() does nothing and
// the listener is never called.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo

/**
 * Two callbacks only; TopOn's listener also declares load, load failure, click and video
 * callbacks.
 */
interface ATInterstitialListener {
    fun onInterstitialAdShow(aTAdInfo: ATAdInfo?)
    fun onInterstitialAdClose(aTAdInfo: ATAdInfo?)
}

class ATInterstitial(context: Context, placementId: String) {
    private var listener: ATInterstitialListener? = null

    val isAdReady: Boolean get() = false

    fun setAdListener(listener: ATInterstitialListener) {
        this.listener = listener
    }

    fun load() {}

    fun show(activity: Activity) {}
}
