/*
 * Holds the home tab's state: the current user, seeded from UserHelper at construction, and the
 * pager index, which starts at DEFAULT_INDEX.
 */
package com.velnerel.gongchengclock.module.main.home.hometab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.ahzy.common.UserHelper
import com.ahzy.common.data.bean.User

class HomeTabViewModel(app: Application) : BaseViewModel(app) {

    val userLiveData = MutableLiveData<User>(UserHelper.getUser(app))
    val pageIndexLiveData = MutableLiveData(HomeTabFragment.DEFAULT_INDEX)

}
