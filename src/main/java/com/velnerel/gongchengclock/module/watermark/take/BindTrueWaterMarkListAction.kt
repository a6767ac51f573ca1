/*
 * Fills the true-watermark list dialog after its binding and dialog exist. The close button is
 * wired to dismiss the dialog. The recycler view becomes a three-column spaced grid. It is fed the
 * view model's trueWaterMarks through a TrueWaterMarkAdapter, whose item clicks go to a
 * WatermarkItemClickListener that shares this fragment and dialog scope.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import com.ahzy.base.arch.list.ListConfig
import com.velnerel.gongchengclock.data.adapter.DialogDismissClickListener
import com.velnerel.gongchengclock.databinding.DialogTrueWaterMarkExListBinding
import decoration.GridSpacingItemDecoration
import dialog.BindDialogScope
import util.DimensUtil

class BindTrueWaterMarkListAction(
    private val fragment: TakePhotoFragment,
    private val bindDialog: BindDialogScope<DialogTrueWaterMarkExListBinding>
) : (DialogTrueWaterMarkExListBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogTrueWaterMarkExListBinding,
        dialog: Dialog
    ) {
        binding.onClickClose = DialogDismissClickListener(dialog, 1)
        binding.recyclerView.apply {
            // The grid gap is 11 dp, converted to pixels with the dialog scope's context.
            addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    DimensUtil.dp2px(
                        bindDialog.requireContext(),
                        11
                    ),
                    true
                )
            )
        }.adapter = TrueWaterMarkAdapter(
            ListConfig(),
            WatermarkItemClickListener(
                fragment,
                bindDialog
            )
        ).apply { submitList(fragment.getViewModel().trueWaterMarks) }
    }
}
