/*
 * Handles taps in the true-watermark list. Tapping an unselected item clears the old selection's
 * flag and makes the tapped item the view model's selection. Tapping the selected item again
 * launches the login activity with a TrueWaterMarkVipCheck, unless its id is 0. In every case the
 * tapped item is flagged selected and its position saved to shared preferences.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.View
import app.list.ItemClickListener
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import com.velnerel.gongchengclock.databinding.DialogTrueWaterMarkExListBinding
import dialog.BindDialogScope
import util.SpUtils

class WatermarkItemClickListener(
    val fragment: TakePhotoFragment,
    val bindDialog: BindDialogScope<DialogTrueWaterMarkExListBinding>,
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as TrueWaterMark
        val frag = fragment
        val isSelected = item == frag.getViewModel().selectedTrueWaterMark.value
        if (isSelected) {
            // 再次点击已选中的水印
            if (item.id != 0L) {
                AhzyLoginActivity.launch(
                    frag.loginResultLauncher.value,
                    bindDialog.requireContext(),
                    TrueWaterMarkVipCheck(frag, bindDialog, item),
                    28
                )
            }
        } else {
            frag.getViewModel().selectedTrueWaterMark.value?.select?.set(false)
            frag.getViewModel().selectedTrueWaterMark.value = item
        }
        item.select.set(true)
        bindDialog.context?.let {
            // commit writes synchronously; nothing is saved when the dialog scope has no context.
            SpUtils.putValue(it, "sp_true_watermark_select_INDEX", position).commit()
        }
    }
}
