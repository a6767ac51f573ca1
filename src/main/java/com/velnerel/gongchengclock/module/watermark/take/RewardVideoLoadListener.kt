/*
 * Reacts to the auto-loading of a rewarded video, and either outcome first hides the view model's
 * loading state.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.velnerel.gongchengclock.databinding.DialogRewardBinding
import dialog.BindDialogScope
import kotlin.jvm.internal.Ref
import toast.ToastUtil

class RewardVideoLoadListener(
    val fragment: TakePhotoFragment,
    val dialogRef: Ref.ObjectRef<BindDialogScope<DialogRewardBinding>>,
) : ATRewardVideoAutoLoadListener {

    override fun onRewardVideoAutoLoadFail(placementID: String?, adError: AdError?) {
        fragment.getViewModel().hideLoading()
        val dialog = dialogRef.element
        // The failure toast shows when the dialog reference is still null or the dialog is not
        // detached; only a detached dialog suppresses it.
        if (dialog?.isDetached != true) {
            ToastUtil.showInFragment(fragment, "视频加载失败，请稍后再试")
        }
    }

    override fun onRewardVideoAutoLoaded(placementId: String?) {
        fragment.getViewModel().hideLoading()
        val dialog = dialogRef.element
        // On success, the dialog in the shared reference, if set, is dismissed even after state
        // has been saved.
        dialog?.dismissAllowingStateLoss()
    }

}
