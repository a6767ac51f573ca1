// Stand-in for the maker's VIP billing (WeChat pay and the order-status server, not published).
// No payment can be made here: every order and every re-check answers unpaid, so nobody turns VIP.
package com.ahzy.common.module.mine.vip

import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp

object VipBilling {
    fun pay(good: GoodInfoWrap) = OrderStatusWithOutTokenResp(good.id, paid = false)

    fun orderStatus() = OrderStatusWithOutTokenResp(null, paid = false)
}
