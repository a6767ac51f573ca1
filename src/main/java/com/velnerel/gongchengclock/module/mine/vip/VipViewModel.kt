/*
 * Holds the VIP page state: the guide flag from its arguments, the goods list and selection, and
 * an hourly countdown tied to a start time saved in shared preferences.
 */
package com.velnerel.gongchengclock.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.BaseVipViewModel
import prefs.putLong
import prefs.sharedPrefs
import java.util.Calendar

class VipViewModel(app: Application, bundle: Bundle) : BaseVipViewModel(app) {

    val fromGuide = bundle.getBoolean("from_guide")

    val goodList = MutableLiveData<List<GoodInfoWrap>>()

    // Remaining time of the hourly countdown, counted from the first start
    val countDown = MutableLiveData<Long>(0)

    init {
        val sp = app.sharedPrefs()
        val spKey = "sp_vip_count_down_start"

        val time = sp.getLong(spKey, 0)

        countDown.value = if (time == 0L) {
            val current = Calendar.getInstance().timeInMillis
            app.putLong(spKey, current)
            3600000L - 1
        } else {
            // For example, 5400000 ms after the first start, 5400000 % 3600000 = 1800000, so
            // 1800000 ms remain.
            3600000L - ((Calendar.getInstance().timeInMillis - time) % 3600000L)
        }

    }

    /**
     * pos must index goodList, and the old selection's flag is cleared first.
     */
    fun selectGood(pos: Int) {
        select.value?.select?.set(false)
        select.value = goodList.value?.get(pos)
        select.value?.select?.set(true)
    }

}
