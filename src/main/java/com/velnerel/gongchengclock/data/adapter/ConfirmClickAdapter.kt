/*
 * Starts the reward flow from the reward dialog. The loading dialog is shown first, then the
 * placement is set up for automatic loading, and the video is shown only after it has loaded.
 */
package com.velnerel.gongchengclock.data.adapter

import android.view.View
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.velnerel.gongchengclock.databinding.DialogRewardBinding
import com.velnerel.gongchengclock.module.watermark.take.RewardVideoLoadListener
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoAdRewardListener
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import dialog.BindDialogScope
import kotlin.jvm.internal.Ref

/**
 * The reward dialog's confirm button (kind 1): loads the reward video, with the loading dialog up,
 * and plays it once loaded; the reward itself comes through TakePhotoAdRewardListener.
 */
class ConfirmClickAdapter(
    private val kind: Int,
    private val fragment: TakePhotoFragment,
    private val dialogRef: Ref.ObjectRef<BindDialogScope<DialogRewardBinding>>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.requireActivity()
        val loadListener = RewardVideoLoadListener(fragment, dialogRef)
        fragment.getLoadingDialog().show(fragment)
        // Delegation by loadListener forwards every load callback to it. Only the loaded callback
        // is overridden, so that it forwards first and then shows the video.
        ATRewardVideoAutoAd.init(activity, arrayOf(PLACEMENT), object : ATRewardVideoAutoLoadListener by loadListener {
            override fun onRewardVideoAutoLoaded(placementId: String?) {
                loadListener.onRewardVideoAutoLoaded(placementId)
                // Showing needs the activity and the same placement id that was set up for
                // loading.
                ATRewardVideoAutoAd.show(activity, PLACEMENT, TakePhotoAdRewardListener(fragment))
            }
        })
    }

    companion object {
        /** The reward placement (SplashActivity.getAdPlacements). */
        const val PLACEMENT = "YOUR_TOPON_PLACEMENT_ID_3"
    }
}
