/*
 * Wraps a lambda as a LiveData observer and forwards every emitted value to it.
 */
package com.velnerel.gongchengclock.module.main.home.hometab

import androidx.lifecycle.Observer

/**
 * The type code chooses a branch in onChanged, and both branches pass the value through unchanged.
 */
class FunctionObserver(val type: Int, private val callback: (t: Any?) -> Unit) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {

        when (type) {
            TYPE_HOME -> {
                callback(t)
            }
            else -> {
                callback(t)
            }
        }
    }

    companion object {

        /**
        首页tab切换
         */
        const val TYPE_HOME = 0
    }
}
