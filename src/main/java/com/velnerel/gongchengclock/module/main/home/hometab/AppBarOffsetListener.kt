/*
 * Stores the top layout's pixel height into the owning fragment the first time the app bar reports
 * an offset.
 */
package com.velnerel.gongchengclock.module.main.home.hometab

import com.google.android.material.appbar.AppBarLayout

class AppBarOffsetListener(private val tabFragment: HomeTabFragment) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        when {
            // Only a stored height of zero triggers the measurement, so later offset callbacks
            // leave it unchanged.
            tabFragment.topLayoutHeight == 0f -> tabFragment.topLayoutHeight =
                tabFragment.getBinding().topLayout.height.toFloat()
        }
    }
}
