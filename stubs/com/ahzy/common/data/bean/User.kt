// Stand-in for the maker's account bean (com.ahzy.common, not published): the signed-in user.
package com.ahzy.common.data.bean

data class User(
    val nickName: String,
    val avatarUrl: String? = null,
    /** Whether the user holds a paid VIP membership. */
    val vip: Boolean = false
)
