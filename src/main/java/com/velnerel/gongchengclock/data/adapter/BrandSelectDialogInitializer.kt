/*
 * Fills the brand select dialog after its layout is bound. Saved watermark records from shared
 * preferences become up to two history entries. It lists 302 built-in brands, and the search box
 * filters that same list. It also wires the close, upload, clear and history-click handlers, and
 * installs the picked-photo callback only when the fragment is a TakePhotoFragment.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.PickImageClickListener
import com.ahzy.base.arch.list.ListConfig
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandSelectBinding
import com.velnerel.gongchengclock.databinding.ItemBrandHistoryBinding
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import com.squareup.moshi.Moshi
import images.loadImageFile
import images.loadImageUrl
import org.koin.java.KoinJavaComponent
import prefs.sharedPreferences
import app.watermark.WaterMarkTemplates

/** Initializes the brand select dialog: records, list, upload, and history layout. */
class BrandSelectDialogInitializer(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
) : (DialogWatermarkBrandSelectBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWatermarkBrandSelectBinding, dialog: Dialog?) {
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        val jsonAdapter = moshi.adapter<List<WaterMark>>(WaterMarkListConverter().type)
        // A missing context or a missing key falls back to an empty JSON array, so the history
        // ends up empty rather than null.
        val jsonStr = fragment.context?.sharedPreferences()?.getString("sp_watermark_record", null) ?: "[]"
        var historyBrandList: List<BrandInfo> = jsonAdapter.fromJson(jsonStr)?.mapNotNull {
            // Records whose brand widget has no image are dropped, so every history entry has a
            // non-null image for the !! below.
            if (it.brandWaterMarkWidget.image.get().isNullOrEmpty()) {
                null
            } else {
                BrandInfo(
                    it.brandWaterMarkWidget.name,
                    it.brandWaterMarkWidget.type.get(),
                    it.brandWaterMarkWidget.image.get()!!
                )
            }
        } ?: emptyList()
        binding.historyBrandList = historyBrandList

        if (historyBrandList.isNotEmpty()) {
            binding.history1.addView(createHistoryItemView(fragment, historyBrandList[0]))
        }

        // The second slot takes the first record whose image differs from the first entry's; if
        // all records share one image, history2 stays empty.
        historyBrandList.firstOrNull { it.image != historyBrandList[0].image }
            ?.let { binding.history2.addView(createHistoryItemView(fragment, it)) }

        binding.brandClickListener = HistoryBrandSelectListener(dialog, fragment, waterMark)

        // Built-in brands brand_1..brand_302 with their names
        val brandList = arrayListOf<BrandInfo>()
        (1..302).forEach {
            // nameList is indexed from zero, so brand 1 takes nameList[0]; type 0 marks the image
            // string as one to load as a URL.
            brandList.add(BrandInfo(WaterMarkTemplates.nameList[it - 1], 0, "brand_$it"))
        }

        binding.brandRecyclerView.apply {
            adapter = BrandListAdapter(
                ListConfig(),
                BrandItemClickListener(dialog, fragment, waterMark)
            ).apply { submitList(brandList) }
        }

        // The watcher holds this same brandList instance, so clearing the search resubmits exactly
        // the built-in brands built above.
        binding.searchEditText.addTextChangedListener(BrandSearchTextWatcher(binding, brandList))

        binding.onClickClose = DialogClickListener(dialog, 0)

        (fragment as? TakePhotoFragment)?.activityResultCallback = PhotoPickResultLambda(dialog, fragment, waterMark)

        binding.onClickUpload = PickImageClickListener(fragment, 2)

        binding.onClickClear = ActionClickListener(binding, 0)
    }

    companion object {
        fun createHistoryItemView(fragment: Fragment, info: BrandInfo): View {
            val binding = DataBindingUtil.inflate<ItemBrandHistoryBinding>(
                LayoutInflater.from(fragment.requireContext()),
                R.layout.item_brand_history, null, false
            )
            binding.viewModel = info

            // Type 0 loads the image as a URL and type 1 as a file; any other type leaves the
            // image view empty.
            when (info.type) {
                0 -> binding.image.loadImageUrl(info.image)
                1 -> binding.image.loadImageFile(info.image)
            }
            return binding.root
        }
    }
}
