/*
 * Membership purchase page on top of the shared VIP fragment. A Koin view model built from the
 * fragment arguments feeds the binding, and the layout supplies the price list, protocol and
 * recheck views the base class asks for. When the page was opened from the guide, the order-status
 * callback and the exit check both start the main activity before the base handling runs.
 */
package com.velnerel.gongchengclock.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.SwitchUtil
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.FragmentVipBinding
import com.velnerel.gongchengclock.module.main.MainActivity
import dialog.DialogLauncher.bindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.WindowUtils

class VipFragment : AhzyVipFragment() {

    /**
     * The fragment arguments go to VipViewModel's constructor, which reads the from_guide flag
     * from them.
     */
    private val vipViewModel by viewModel<VipViewModel> {
        parametersOf(arguments)
    }

    override fun getPageId(): Int = 38

    override fun getViewModel() = vipViewModel

    override fun isShowPriceList() = true

    override fun onOrderStatus(resp: OrderStatusWithOutTokenResp?) {
        // From the guide, the main activity starts first, and then the base class handles the
        // order status.
        if (vipViewModel.fromGuide) {
            MainActivity.start(requireActivity())
        }
        super.onOrderStatus(resp)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        WindowUtils.translucent(requireActivity())
        WindowUtils.setStatusBarLightMode(requireActivity())
        super.onActivityCreated(savedInstanceState)
        // The binding is cast to this page's generated type, as each view accessor below also
        // does.
        val binding = mViewBinding as FragmentVipBinding
        binding.setPage(this)
        binding.setViewModel(vipViewModel)
        binding.setLifecycleOwner(this)
        // The remote switch decides whether the tips dialog is shown at all.
        if (SwitchUtil.isEnabled("show_vip_tips")) {

            val dialog = bindDialog(VipTipsDialogInit)
            dialog.showIn(this)

            // The tips dialog closes itself after two seconds
            launch {
                delay(2000)
                dialog.dismissAllowingStateLoss()
            }

        }

    }

    override fun checkVipExit() {
        if (vipViewModel.fromGuide) {
            MainActivity.start(requireActivity())
        }
        super.checkVipExit()
    }

    override fun getReCheckView(): TextView = (mViewBinding as FragmentVipBinding).reCheckVip

    override fun getProtocolView(): TextView = (mViewBinding as FragmentVipBinding).protocol

    override fun getPriceRecyclerView(): RecyclerView = (mViewBinding as FragmentVipBinding).priceRecyclerView

    override fun getGoodItemLayout(): Int = R.layout.item_good

    override fun isShowBack(): Boolean = false
}
