package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.data.bean.WaterMark
import kotlinx.coroutines.CoroutineScope

class WaterMarkBindingAction(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val coroutineScope: CoroutineScope,
) : (ViewDataBinding, Dialog) -> Unit {

    /**
     * The numbers must match the generated BR ids of the layout's variables; an id the layout
     * lacks makes setVariable return false and that value is silently dropped.
     */
    override fun invoke(binding: ViewDataBinding, dialog: Dialog) {
        // data binding variable ids
        binding.setVariable(38, waterMark)
        binding.setVariable(17, DialogDismissListener(dialog))
        binding.setVariable(21, WaterMarkLocationClickListener(fragment, waterMark, coroutineScope))
        binding.setVariable(19, WaterMarkBrandClickListener(fragment, waterMark))
    }

}
