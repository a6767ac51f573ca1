/*
 * Handles a tap on a watermark category by marking only that category as selected and then
 * refilling the watermark list from the view model's preset watermarks. Either all presets are
 * shown, or only those whose categoryId matches the tapped category.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.list.ConfiguredListAdapter
import app.list.ItemClickListener
import com.velnerel.gongchengclock.data.bean.WaterMarkCategory

class CategoryClickListener(
    val recyclerView: RecyclerView?,
    val fragment: TakePhotoFragment,
    val categories: List<WaterMarkCategory>
) : ItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val category = item as WaterMarkCategory
        for (it in categories) {
            it.select.set(false)
        }
        category.select.set(true)

        val adapter = recyclerView?.adapter as? ConfiguredListAdapter<Any>
        if (adapter != null) {
            // Category id 0 shows every preset. For id 5, only presets with categoryId 5 remain.
            // If there is no ConfiguredListAdapter, the selection flags still change but the list
            // does not.
            val list = if (category.id == 0L) {
                fragment.getViewModel().presetWaterMarks
            } else {
                fragment.getViewModel().presetWaterMarks.filter {
                    it.categoryId == category.id
                }
            }

            adapter.submitList(list)
        }
    }
}
