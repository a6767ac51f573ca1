/*
 * Empty ViewModel for the guide; all behaviour comes from BaseViewModel.
 */
package com.velnerel.gongchengclock.module.splash.guide

import android.app.Application
import base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application) {
}
