/*
 * Counts the interstitials shown during this view model's life; because the setter is private,
 * only onInterstitialShown can raise the count.
 */
package com.velnerel.gongchengclock.module.main

import android.app.Application
import base.BaseViewModel

class MainViewModel(app: Application) : BaseViewModel(app) {
    /** How many interstitials have been shown in this session. */
    var interstitialShownCount = 0
        private set

    fun onInterstitialShown() {
        interstitialShownCount++
    }
}
