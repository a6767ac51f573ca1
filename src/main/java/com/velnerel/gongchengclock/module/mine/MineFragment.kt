/*
 * Profile screen built on BaseMineFragment. It supplies a Koin-injected MineViewModel and a plain
 * title view, and it fills the layout bindings once the activity exists. Opening VIP starts
 * VipFragment through IntentBuilder with from_guide set to false.
 */
package com.velnerel.gongchengclock.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.ViewModelProvider
import com.ahzy.common.module.mine.BaseMineFragment
import com.velnerel.gongchengclock.databinding.FragmentMineBinding
import com.velnerel.gongchengclock.module.mine.vip.VipFragment
import navigation.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : BaseMineFragment() {

    override fun getViewModel(): ViewModelProvider {
        return mineViewModel
    }

    private val mineViewModel by viewModel<MineViewModel>()

    /**
     * Returns an empty TextView with no text or styling.
     */
    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (getBinding() as FragmentMineBinding).lifecycleOwner = this
        (getBinding() as FragmentMineBinding).page = this
        (getBinding() as FragmentMineBinding).viewModel = mineViewModel
    }

    override fun openVip() {
        IntentBuilder(this)
            .putExtra("from_guide", false)
            .start(VipFragment::class.java)
    }
}
