/*
 * Sets up the reward dialog scope with the dialog_reward layout, no background dimming and a width
 * ratio of 0.8. It then installs RewardDialogBinder as the action that fills the binding with the
 * fragment's edit state and the two listeners.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.ahzy.base.arch.BaseClickListener
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.adapter.ConfirmClickAdapter
import com.velnerel.gongchengclock.databinding.DialogRewardBinding
import dialog.BindDialogScope

class RewardDialogConfigurator(
    private val fragment: TakePhotoFragment,
    private val closeClickListener: BaseClickListener,
    private val confirmClickListener: ConfirmClickAdapter,
) : (BindDialogScope<DialogRewardBinding>) -> Unit {

    override fun invoke(scope: BindDialogScope<DialogRewardBinding>) {
        scope.setLayoutId(R.layout.dialog_reward)
        scope.setDimAmount(0f)
        scope.setWidthRatio(0.8f)
        scope.action = RewardDialogBinder(fragment, closeClickListener, confirmClickListener)
    }

}
