/*
 * Profile view model that adds the installed version name and a search flag, read once from
 * ConfigUtil under the key search_url.
 */
package com.velnerel.gongchengclock.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.BaseMineViewModel
import com.ahzy.common.util.ConfigUtil

class MineViewModel(app: Application) : BaseMineViewModel(app) {

    val versionName: String?
    val searchEnabled = MutableLiveData(ConfigUtil.getBoolean("search_url"))

    init {

        // Flags of 0 request basic package info, and versionName can be null.
        versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }

    override fun reload() {
        super.reload()
    }
}
