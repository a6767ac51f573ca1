/*
 * Sets up the brand select dialog as a full-screen window with the background dimmed to 0.7, and
 * hands the bound layout to BrandSelectDialogInitializer for wiring.
 */
package com.velnerel.gongchengclock.data.adapter

import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandSelectBinding
import dialog.BindDialogScope

/** Configures the brand select dialog (layout, sizing, and initializer). */
class BrandSelectDialogConfigurer(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
) : (BindDialogScope<DialogWatermarkBrandSelectBinding>) -> Unit {
    override fun invoke(bindDialog: BindDialogScope<DialogWatermarkBrandSelectBinding>) {
        bindDialog.apply {
            setLayoutRes(R.layout.dialog_watermark_brand_select)
            setMatchParent()
            setWidthRatio(1f)
            setHeightRatio(1f)
            setDimAmount(0.7f)
            // The action later receives the binding and the dialog; the fragment and watermark
            // given here are what every listener it creates acts on.
            action = BrandSelectDialogInitializer(fragment, waterMark)
        }
    }
}
