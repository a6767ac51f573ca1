/*
 * Sets the VIP tips dialog to layout dialog_vip_tips at nine tenths width and height ratios.
 */
package com.velnerel.gongchengclock.module.mine.vip

import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.DialogVipTipsBinding
import dialog.BindDialogScope

val VipTipsDialogInit: BindDialogScope<DialogVipTipsBinding>.() -> Unit = {
    setWidthRatio(0.9f)
    setHeightRatio(0.9f)
    setLayoutRes(R.layout.dialog_vip_tips)
}
