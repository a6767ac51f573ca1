/*
 * Configures and shows the place-selection dialog for one watermark, then wires close, save,
 * location, search and clear handlers once the binding exists. Typing in the search box drives POI
 * lookups through SearchTextWatcher and PlaceSearch. Results appear in a PoiPlaceAdapter whose
 * item taps go to PlaceSearchResultClickListener.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ClearClickListener
import com.ahzy.base.arch.SearchPlaceClickListener
import com.ahzy.base.arch.list.ListConfig
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.adapter.ActionClickListener
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding
import dialog.BindDialogScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import decoration.PoiItemDecoration

class PlaceDialogConfigurer(
    val fragment: Fragment,
    val waterMark: WaterMark,
    val coroutineScope: CoroutineScope,
) : Function1<BindDialogScope<DialogWatermarkPlaceSelectBinding>, Unit> {
    override fun invoke(scope: BindDialogScope<DialogWatermarkPlaceSelectBinding>) {
        // A width ratio of 1f spans the full width, and 0.8f gives the dialog four fifths of the
        // height.
        scope.setWidthRatio(1f)
        scope.setHeightRatio(0.8f)
        scope.setLayoutRes(R.layout.dialog_watermark_place_select)
        scope.show()
        // All view wiring happens inside the action because the binding and dialog are only
        // available here. One BooleanRef is shared by the initial empty-query search and every
        // later text-driven search, so they all see the same loading state.
        scope.action = { binding, dialog ->
            binding.placeEdit.setText(waterMark.placeWaterMarkWidget?.place?.get())
            binding.onClickClose = PlaceSaveClickListener(
                fragment,
                dialog,
                waterMark,
                binding
            )

            binding.onClickSave = PlaceConfirmClickListener(
                waterMark,
                binding,
                dialog
            )

            binding.onClickSearchPlace = SearchPlaceClickListener(binding, 3)
            binding.onClickLocation = ActionClickListener(binding, 3)
            binding.onClickClear = ClearClickListener(binding, 4)

            val loadingFlag = Ref.BooleanRef()
            binding.searchEditText.addTextChangedListener(
                SearchTextWatcher(binding, loadingFlag, coroutineScope)
            )

            binding.poiRecyclerView.addItemDecoration(PoiItemDecoration(scope.requireContext()))
            binding.poiRecyclerView.adapter = PoiPlaceAdapter(
                ListConfig(),
                PlaceSearchResultClickListener(binding)
            )

            PlaceSearch.searchPoi(loadingFlag, coroutineScope, binding, "")
        }
    }
}
