// Stand-in for the maker's click helpers (com.ahzy.base, not published), kind 3: a new random
// six-digit security code for a true watermark.
package com.ahzy.base.arch

import android.view.View
import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import kotlin.random.Random

class RandomSecurityCodeClickListener(private val trueWaterMark: TrueWaterMark, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        trueWaterMark.securityCode.set(Random.nextInt(1_000_000).toString().padStart(6, '0'))
    }
}
