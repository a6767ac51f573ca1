// Stand-in for the maker's VIP page and VIP gate (com.ahzy.common, not published). The page shows
// the app's fragment_vip: the plans of the goods list that ships with the app (assets/vip_goods.json)
// as rows of the app's item layout, the protocol, paying for the chosen plan and re-checking the
// order, both through the billing stand-in; leaving the page goes through checkVipExit().
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import base.withBackBar
import com.ahzy.base.arch.ViewModelProvider
import com.ahzy.common.AppPages
import com.ahzy.common.CommonAccount
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.onReturn
import kotlinx.coroutines.CoroutineScope
import navigation.FragmentContainerActivity
import org.json.JSONArray

abstract class AhzyVipFragment : Fragment(), CoroutineScope {
    override val coroutineContext get() = lifecycleScope.coroutineContext

    private var binding: ViewDataBinding? = null

    protected val mViewBinding: ViewDataBinding get() = binding!!

    /** The binding variable id the page's view model goes under. */
    abstract fun getPageId(): Int

    abstract fun getViewModel(): BaseVipViewModel

    open fun isShowPriceList() = false

    /** Whether a back arrow sits above the page. */
    open fun isShowBack() = true

    abstract fun getReCheckView(): TextView

    abstract fun getProtocolView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView

    abstract fun getGoodItemLayout(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, base.R.layout.fragment_vip, container, false)
        if (!isShowBack()) return mViewBinding.root
        return withBackBar(mViewBinding.root) { checkVipExit() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setVariable(getPageId(), getViewModel())
        getProtocolView().setText(base.R.string.base_vip_protocol)
        getReCheckView().setOnClickListener { onOrderStatus(VipBilling.orderStatus()) }
        if (isShowPriceList()) getPriceRecyclerView().adapter = GoodAdapter(getViewModel().goods)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = checkVipExit()
        })
    }

    /** Pays for the chosen plan. */
    fun pay() {
        val good = getViewModel().select.value
        if (good == null) Toast.makeText(requireContext(), "请选择会员套餐", Toast.LENGTH_SHORT).show()
        else onOrderStatus(VipBilling.pay(good))
    }

    /** The answer about an order: a paid one closes the page. */
    open fun onOrderStatus(resp: OrderStatusWithOutTokenResp?) {
        if (resp?.paid == true) requireActivity().finish()
        else Toast.makeText(requireContext(), "未完成支付，会员未开通", Toast.LENGTH_SHORT).show()
    }

    /** Leaves the page. */
    open fun checkVipExit() {
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        binding = null
    }

    private inner class GoodAdapter(val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, getGoodItemLayout(), parent, false).root
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // 38: BR.viewModel, the item variable of the app's item layouts
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.apply {
                setVariable(38, goods[position])
                executePendingBindings()
            }
            holder.itemView.setOnClickListener { getViewModel().choose(goods[position]) }
        }
    }

    /** The VIP gate. */
    object Launcher {
        /**
         * Runs [action] for a VIP user. Anyone else gets the VIP page; once the caller is back in
         * front, [action] runs if the user turned VIP there, else the reward-ad alternative
         * [gateAction], if any. [mask] is the decompiled calls' default-argument mask, unused.
         */
        fun launch(
            launcher: ActivityResultLauncher<Intent>?, context: Context, gateAction: (() -> Unit)?,
            action: () -> Unit, mask: Int = 0
        ) {
            if (CommonAccount.isVip(context)) return action()
            onReturn(context) { if (CommonAccount.isVip(context)) action() else gateAction?.invoke() }
            val intent = Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, AppPages.vip.name)
            if (launcher != null) launcher.launch(intent) else context.startActivity(intent)
        }
    }
}

open class BaseVipViewModel(app: Application) : ViewModelProvider(app) {
    /** The VIP plans, as the goods list that ships with the app names them. */
    val goods: List<GoodInfoWrap> = JSONArray(app.assets.open("vip_goods.json").reader().use { it.readText() }).let { list ->
        List(list.length()) {
            val good = list.getJSONObject(it)
            GoodInfoWrap(good.getInt("id"), good.getString("name"), good.getString("price"))
        }
    }

    /** The chosen plan: the first until the user picks one. */
    val select = MutableLiveData<GoodInfoWrap?>()

    init {
        goods.firstOrNull()?.let { choose(it) }
    }

    fun choose(good: GoodInfoWrap) {
        select.value?.select?.set(false)
        select.value = good
        good.select.set(true)
    }
}
