/*
 * Shows the chosen true watermark over the preview. It empties the fragment's container, inflates
 * the layout whose binding class name is built from the watermark's id, binds the watermark as its
 * viewModel and adds the result. The text background colour is applied, after layout, only when
 * the container was empty beforehand. An id of 0 just empties the container.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.databinding.ViewDataBinding
import com.velnerel.gongchengclock.BR
import com.velnerel.gongchengclock.data.bean.TrueWaterMark

class TrueWaterMarkRenderer(private val fragment: TakePhotoFragment) {

    operator fun invoke(tw: TrueWaterMark?) {
        // id 为 0 表示不显示实时水印
        if (tw != null && tw.id == 0L) {
            fragment.getBinding().trueWaterMarkContainer.removeAllViews()
            return
        }
        tw!!

        // Read before the views are removed, so it tells whether anything was showing before this
        // call.
        val isFirst = fragment.getBinding().trueWaterMarkContainer.childCount == 0
        fragment.getBinding().trueWaterMarkContainer.removeAllViews()

        // 按水印 id 找到对应布局的 Binding 类
        val clsName =
            fragment.requireContext().packageName + ".databinding.LayoutTrueWatermark${tw.id}Binding"

        // Example: id 3 loads the class named packageName +
        // ".databinding.LayoutTrueWatermark3Binding", so every non-zero id needs a matching
        // layout.
        val binding = TakePhotoHelper.invokeInflate(
            clsName,
            fragment.layoutInflater,
            fragment.getBinding().trueWaterMarkContainer
        ) as ViewDataBinding

        binding.setVariable(BR.viewModel, tw)
        fragment.getBinding().trueWaterMarkContainer.addView(binding.root)

        if (isFirst) {
            // post defers the colour pass until the added view has been laid out.
            fragment.getBinding().trueWaterMarkContainer.post {
                tw.bindTextBgColor(view = binding.root, tv = binding.root)
            }
        }
    }
}
