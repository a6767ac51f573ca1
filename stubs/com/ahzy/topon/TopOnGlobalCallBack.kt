// Stand-in for the maker's TopOn wrapper (com.ahzy.topon, not published): the ad types a placement
// can have.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
