/*
 * Makes the tapped watermark the current selection. It clears the select flag on the previously
 * selected watermark, sets the flag on the new one, and then publishes the new one through the
 * view model.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.View
import app.list.ItemClickListener
import com.velnerel.gongchengclock.data.bean.WaterMark

class WaterMarkClickListener(val fragment: TakePhotoFragment) : ItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val waterMark = item as WaterMark
        fragment.getViewModel().selectedWaterMark.value?.select?.set(false)
        waterMark.select.set(true)

        fragment.getViewModel().selectedWaterMark.value = waterMark
    }
}
