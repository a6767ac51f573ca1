// Stand-in for the TopOn (AnyThink) SDK, which no registry serves: the auto-loading reward video.
// No ad server can be reached here, so a reward video never fills: every load fails (reported on
// the main thread, as the SDK does), show() plays nothing and no reward is ever earned.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String?)
    fun onRewardVideoAutoLoadFail(placementID: String?, adError: AdError?)
}

/**
 * Only onReward; TopOn's event listener also reports play start, play end, play failure, click and
 * close.
 */
interface ATRewardVideoAutoEventListener {
    fun onReward(aTAdInfo: ATAdInfo?)
}

object ATRewardVideoAutoAd {
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener) {
        for (id in placementIds) Handler(Looper.getMainLooper()).post { listener.onRewardVideoAutoLoadFail(id, AdError("4001", "no fill")) }
    }

    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) {}
}
