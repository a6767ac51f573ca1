/*
 * Picking a saved brand from the history list sends it through applyBrand to the brand editor,
 * which starts from the mark's current position and size. Only confirming there makes the brand
 * widget visible and closes this list.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.data.bean.WaterMark

class HistoryBrandSelectListener(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val waterMark: WaterMark
) : BrandSelectListener {
    override fun onSelect(item: BrandInfo) {
        // The brand widget is shown and the dialog closed only if applyBrand calls this block.
        WaterMarkUtils.applyBrand(fragment, waterMark, item) {
            waterMark.brandWaterMarkWidget.isShow.set(true)
            dialog?.dismiss()
        }
    }

}
