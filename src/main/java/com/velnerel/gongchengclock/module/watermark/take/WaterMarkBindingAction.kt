/*
 * Fills a watermark dialog's binding with the watermark as its viewModel and with three listeners:
 * one that dismisses this same dialog, one for the location and one for brand editing.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.BR
import com.velnerel.gongchengclock.data.bean.WaterMark
import kotlinx.coroutines.CoroutineScope

class WaterMarkBindingAction(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val coroutineScope: CoroutineScope,
) : (ViewDataBinding, Dialog) -> Unit {

    /**
     * A variable the layout lacks makes setVariable return false and that value is silently
     * dropped.
     */
    override fun invoke(binding: ViewDataBinding, dialog: Dialog) {
        binding.setVariable(BR.viewModel, waterMark)
        binding.setVariable(BR.onClickClose, DialogDismissListener(dialog))
        // Only the location listener gets the coroutine scope, while the fragment goes to both
        // click listeners.
        binding.setVariable(BR.onClickLocation, WaterMarkLocationClickListener(fragment, waterMark, coroutineScope))
        binding.setVariable(BR.onClickEditBrand, WaterMarkBrandClickListener(fragment, waterMark))
    }

}
