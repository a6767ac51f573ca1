/*
 * Selects the page matching the tapped item's position in the fragment's tabLayout, ignoring the
 * item itself.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.View
import app.list.ItemClickListener

class TabClickListener(val fragment: TakePhotoFragment) : ItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        fragment.getBinding().tabLayout.currentItem = position
    }
}
