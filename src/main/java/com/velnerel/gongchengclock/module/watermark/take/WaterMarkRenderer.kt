/*
 * Draws the chosen WaterMark into the fragment's waterMarkContainer each time it is invoked as a
 * function. It first detaches callbacks left by the previous rendering, then clears the container
 * for a null mark. For a mark, it builds a vertical LinearLayout holding a brand ImageView above
 * an inflated data-binding layout. It registers property callbacks on the mark's texts, weather
 * and brand fields, and stores a lambda in fragment.releaseWaterMarkCallbacks that removes exactly
 * those. Gravity, position and touch handling through WatermarkHolder are then applied, along with
 * the previous view's scale, and the fragment's watermark offsets go back to zero.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import com.velnerel.gongchengclock.BR
import com.velnerel.gongchengclock.data.adapter.StringFieldChangedCallback
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.LayoutWatermarkCommonBinding
import com.velnerel.gongchengclock.util.WatermarkHolder
import util.DimensUtil
import appstate.AppStateStore

/**
 * 水印预览渲染
 */
class WaterMarkRenderer(private val fragment: TakePhotoFragment) : (WaterMark?) -> Unit {
    override fun invoke(mark: WaterMark?) {
        // The views drawn before are let go: their callbacks come off the mark first.
        fragment.releaseWaterMarkCallbacks()
        // A null mark leaves an empty preview; nothing is registered, so the next release has
        // nothing new to remove.
        if (mark == null) {
            fragment.getBinding().waterMarkContainer.removeAllViews()
        } else {
            // Permissions are requested once per fragment, on the first non-null mark.
            if (!fragment.isPermissionRequested) {
                fragment.isPermissionRequested = true
                AppStateStore.requestPermissions(fragment)
            }
            // 原来的预览View的缩放比例,在添加水印View之后再设置回去
            val oldScale = fragment.getBinding().waterMarkContainer.children.firstOrNull()?.scaleX
            fragment.getBinding().waterMarkContainer.removeAllViews()

            // Type 1 loads a layout binding chosen by the watermark id. Every other type shares
            // the common layout.
            // A work template whose layout binding cannot be loaded shows its preview picture through
            // the common layout, as image templates do.
            val waterMarkBinding: ViewDataBinding =
                if (mark.typeId == 1L) {
                    // 按水印 id 加载对应的布局绑定类
                    runCatching {
                        // The binding class name is built from the watermark id: id 12 gives
                        // "<package>.databinding.LayoutWatermark12Binding". Any exception from the
                        // helper or from the cast falls back to the common layout.
                        TakePhotoHelper.invokeInflate(
                            "${fragment.requireContext().packageName}.databinding.LayoutWatermark${mark.id}Binding",
                            fragment.layoutInflater,
                            fragment.getBinding().waterMarkContainer
                        ) as ViewDataBinding
                    }.getOrElse {
                        LayoutWatermarkCommonBinding.inflate(fragment.layoutInflater, fragment.getBinding().waterMarkContainer, false)
                    }
                } else {
                    LayoutWatermarkCommonBinding.inflate(
                        fragment.layoutInflater,
                        fragment.getBinding().waterMarkContainer,
                        false
                    )
                }
            // The layouts receive the WaterMark itself under the viewModel variable.
            waterMarkBinding.setVariable(BR.viewModel, mark)
            // The layouts read the rows' texts and the weather once: what is typed in the editor
            // goes through AppStateStore.setWatermarkText, on which the page binds them again.
            val textChanged = StringFieldChangedCallback()
            // A null textItemList counts as empty, and weather is added only when the weather
            // widget exists.
            val textFields = mark.textItemList.orEmpty().map { it.value } + listOfNotNull(mark.weatherWaterMarkWidget?.weather)
            textFields.forEach { it.addOnPropertyChangedCallback(textChanged) }

            val markView = LinearLayout(fragment.requireContext()).apply {
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.START
                addView(ImageView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        setMargins(0, 0, 0, DimensUtil.dp2px(fragment.requireContext(), 10))
                    }
                    // Sets the initial image; WaterMarkImageCallback refreshes it when any of the
                    // five brand fields below changes.
                    TakePhotoFragment.applyBrandImage(this, mark)
                    val waterMarkImageChangedCallback = WaterMarkImageCallback(this, mark)
                    mark.brandWaterMarkWidget.isShow.addOnPropertyChangedCallback(
                        waterMarkImageChangedCallback
                    )
                    mark.brandWaterMarkWidget.image.addOnPropertyChangedCallback(
                        waterMarkImageChangedCallback
                    )
                    mark.brandWaterMarkWidget.type.addOnPropertyChangedCallback(
                        waterMarkImageChangedCallback
                    )
                    mark.brandWaterMarkWidget.gravity.addOnPropertyChangedCallback(
                        waterMarkImageChangedCallback
                    )
                    mark.brandWaterMarkWidget.scale.addOnPropertyChangedCallback(
                        waterMarkImageChangedCallback
                    )
                    // Lists the same five fields registered above, so the release lambda removes
                    // each registration it made.
                    val brandFields = mark.brandWaterMarkWidget.run { listOf<Observable>(isShow, image, type, gravity, scale) }
                    // Replaces the previous release lambda; the next invoke calls this one before
                    // rendering again.
                    fragment.releaseWaterMarkCallbacks = {
                        textFields.forEach { it.removeOnPropertyChangedCallback(textChanged) }
                        brandFields.forEach { it.removeOnPropertyChangedCallback(waterMarkImageChangedCallback) }
                    }
                })
                addView(waterMarkBinding.root)
            }

            // Tapping the preview opens the colour chooser for this mark.
            markView.setOnClickListener { TakePhotoHelper.chooseWaterMarkColor(fragment, mark) }

            // Gravity takes effect because the layout params were created as FrameLayout params
            // above.
            markView.layoutParams =
                markView.layoutParams.apply {
                    (this as? FrameLayout.LayoutParams)?.gravity = mark.gravity
                }
            TakePhotoFragment.applyWaterMarkPosition(markView, mark)
            // 每次都创建一个新的OnTouchListener
            val touchListener = WatermarkHolder.WatermarkSize(markView)
            // The same listener is kept on WatermarkHolder as well as attached to the view.
            WatermarkHolder.touchListener = touchListener
            markView.setOnTouchListener(touchListener)
            // 记录基础位移
            WatermarkHolder.recordBaseTranslation(markView.translationX, markView.translationY)

            // Posted so that width and height are measured; a 200x80 view passes 100f and 40f. The
            // centre flags are then cleared, so centring happens once.
            markView.post {
                // 等待容器尺寸确定后再应用基础位移
                if (WatermarkHolder.centerHorizontally || WatermarkHolder.centerVertically) {
                    WatermarkHolder.applyCenterTranslation(
                        markView.width / 2f,
                        markView.height / 2f,
                        WatermarkHolder.centerHorizontally,
                        WatermarkHolder.centerVertically
                    )
                    WatermarkHolder.centerHorizontally = false
                    WatermarkHolder.centerVertically = false
                }
            }
            // The view is added after its listeners and position are set.
            fragment.getBinding().waterMarkContainer.addView(markView)
            oldScale?.also {
                // Posted after the new view is added, carrying the scale the previous preview had.
                fragment.getBinding().waterMarkContainer.post(
                    RestoreScaleRunnable(
                        fragment,
                        it
                    )
                )
            }
            // New renderings start from zero offsets on the fragment.
            fragment.watermarkOffsetX = 0f
            fragment.watermarkOffsetY = 0f
        }
    }
}
