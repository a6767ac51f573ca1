package com.velnerel.gongchengclock.module.watermark.list

import android.app.Application
import android.os.Bundle
import base.BaseListViewModel
import com.velnerel.gongchengclock.data.bean.WaterMark

class WaterMarkListViewModel(application: Application, bundle: Bundle) : BaseListViewModel<WaterMark>(application) {

    /**
     * Read once at construction. getLong returns 0 when the key is absent.
     */
    val watermarkType = bundle.getLong("intent_watermark_type")

}
