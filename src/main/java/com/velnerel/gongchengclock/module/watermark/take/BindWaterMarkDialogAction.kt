/*
 * Runs when the watermark picker dialog binds. It fills the view pager with one page per fragment
 * title, links the styled tab strip to it, sets the clear and close actions, then restores and
 * tracks the selected page through the fragment's view model.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import android.graphics.Color
import android.view.View
import com.ahzy.base.widget.itab.IQMUITabSegment
import com.velnerel.gongchengclock.data.adapter.ActionClickListener
import com.velnerel.gongchengclock.databinding.DialogWaterMarkExListBinding
import dialog.BindDialogScope
import widget.TabIndicatorDrawable

class BindWaterMarkDialogAction(
    private val fragment: TakePhotoFragment,
    private val bindDialog: BindDialogScope<DialogWaterMarkExListBinding>
) :
    ((DialogWaterMarkExListBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogWaterMarkExListBinding, dialog: Dialog) {
        // Keeps every page except the current one alive, so once built none are destroyed; e.g. 3
        // titles gives a limit of 2.
        binding.viewPager.offscreenPageLimit = fragment.pageTitles.size - 1
        binding.viewPager.adapter = WaterMarkPagerAdapter(fragment, bindDialog)
        binding.tabLayout.let {
            val context = bindDialog.requireContext()
            val indicatorDrawable = TabIndicatorDrawable(context)
            it.setIndicatorDrawable(indicatorDrawable)
            it.scrollMode = IQMUITabSegment.ScrollMode.Fixed
            it.normalColor = Color.parseColor("#000000")
            it.selectedColor = Color.parseColor("#4D78FC")
            it.tabTextSize = 15
            it.tabSelectTextSize = 15
            it.setupWithViewPager(binding.viewPager)
        }
        binding.onClickClear = ActionClickListener(fragment,1)
        binding.onClickClose = View.OnClickListener { dialog.dismiss() }
        // Restores the saved page before the page listener is attached, so this restoring jump is
        // never reported to TakePhotoPageListener.
        binding.viewPager.currentItem = fragment.getViewModel().selectedPageIndex
        binding.viewPager.addOnPageChangeListener(TakePhotoPageListener(fragment))
    }
}
