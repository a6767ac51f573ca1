/*
 * Stores each reported position in the tab index observable, so views bound to it see the change.
 */
package com.velnerel.gongchengclock.data.adapter

import androidx.databinding.ObservableInt

internal class TabIndexSetter(private val tabIndex: ObservableInt) : PositionCallback {
    override fun onPosition(position: Int) {
        tabIndex.set(position)
    }
}
