/*
 * Supplies the watermark templates for one list, picking the work set or the image set from a type
 * read in the arguments bundle. The templates are created anew on each load.
 */
package com.velnerel.gongchengclock.module.watermark.list

import android.app.Application
import android.os.Bundle
import app.watermark.WaterMarkTemplates
import base.BaseListViewModel
import com.ahzy.base.arch.LoadType
import com.velnerel.gongchengclock.data.bean.WaterMark

class WaterMarkListViewModel(application: Application, bundle: Bundle) : BaseListViewModel<WaterMark>(application) {

    /**
     * Read once at construction; a missing key yields 0, which selects the image templates.
     */
    val watermarkType = bundle.getLong("intent_watermark_type")

    /** The templates of this list's type: work (1) or image (any other). */
    override fun loadList(loadType: LoadType): List<WaterMark> =
        if (watermarkType == 1L) WaterMarkTemplates.createWorkMarks() else WaterMarkTemplates.createImageMarks()
}
