/*
 * Runs one of four reset actions on click, chosen by the action code given at construction. The
 * payload is cast to the type that code expects, so a null payload or one of the wrong type makes
 * the click do nothing.
 */
package com.velnerel.gongchengclock.data.adapter

import android.view.View
import appstate.AppStateStore
import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandSelectBinding
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment

class ActionClickListener(
    private val payload: Any?,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val binding = payload as? DialogWatermarkBrandSelectBinding
                binding?.searchEditText?.setText("")
            }

            1 -> {
                val fragment = payload as? TakePhotoFragment
                val waterMark = fragment?.getViewModel()?.selectedWaterMark?.value
                // Unmark the selected watermark before clearing the selection, because its
                // reference is lost once the value is set to null.
                waterMark?.select?.set(false)
                fragment?.getViewModel()?.selectedWaterMark?.value = null
            }


            2 -> {
                val trueWaterMark = payload as? TrueWaterMark
                trueWaterMark?.securityCode?.set("")
            }

            else -> {
                val binding = payload as? DialogWatermarkPlaceSelectBinding
                // Any code other than 0, 1 or 2 refills the place field from the shared current
                // location.
                binding?.placeEdit?.setText(AppStateStore.location.value?.getAddress())
            }

        }
    }

}
