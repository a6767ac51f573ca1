package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import app.list.ItemClickListener
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.data.bean.WaterMark

/** Handles clicks on items of the brand list. */
class BrandItemClickListener(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val waterMark: WaterMark,
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // This list only holds BrandInfo items, and any other item type throws ClassCastException
        // here.
        val info = item as BrandInfo
        // The show-and-dismiss step is handed to applyBrand along with the clicked brand.
        WaterMarkUtils.applyBrand(fragment, waterMark, info, ShowWatermarkDismissLambda(waterMark, dialog))
    }
}
