/*
 * Drives the brand dialog's search box: after each edit it toggles the clear button and the
 * history panel, then resubmits either the full brand list or a name-filtered subset to the
 * recycler's adapter.
 */
package com.velnerel.gongchengclock.data.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.list.ConfiguredListAdapter
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandSelectBinding

/** Filters the brand list by name as the user types; shows history when empty. */
class BrandSearchTextWatcher(
    private val binding: DialogWatermarkBrandSelectBinding,
    private val brandList: ArrayList<BrandInfo>,
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Null or empty text restores the unfiltered list and brings the history panel back.
        if (s == null || s.isEmpty()) {
            binding.clear.visibility = View.GONE
            binding.historyLayout.visibility = View.VISIBLE
            @Suppress("UNCHECKED_CAST")
            (binding.brandRecyclerView.adapter as ConfiguredListAdapter<BrandInfo>).submitList(brandList)
        } else {
            binding.clear.visibility = View.VISIBLE
            binding.historyLayout.visibility = View.GONE
            // The match is a case-sensitive substring test, so typing "a" keeps only names
            // containing a lowercase a, and a brand with a null name never matches.
            val filtered = brandList.filter { it.name?.contains(s.toString()) == true }
            @Suppress("UNCHECKED_CAST")
            (binding.brandRecyclerView.adapter as ConfiguredListAdapter<BrandInfo>).submitList(filtered)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
