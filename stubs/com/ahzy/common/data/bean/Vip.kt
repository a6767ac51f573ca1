// Stand-ins for the maker's VIP beans (com.ahzy.common, not published): a VIP plan of the goods
// list, and the answer about an order.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val id: Int, val name: String, val price: String) {
    /** Whether this plan is the chosen one. */
    val select = ObservableBoolean()
}

class OrderStatusWithOutTokenResp(val goodId: Int?, val paid: Boolean)
