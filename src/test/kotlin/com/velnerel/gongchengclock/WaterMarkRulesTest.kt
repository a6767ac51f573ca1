/*
 * Checks, on Robolectric, the built-in watermark templates and the template the take-photo view
 * model starts on. The first test pins the work and image lists that WaterMarkTemplates builds:
 * ids, count, preview drawables and kinds. The second builds TakePhotoViewModel from argument
 * bundles, first with nothing saved and then after a record of template 44 is stored under
 * sp_watermark_record.
 */
package com.velnerel.gongchengclock

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import app.watermark.WaterMarkTemplates
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoViewModel
import helper.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WaterMarkRulesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun templatesHaveTheirIdsAndKinds() {
        val work = WaterMarkTemplates.createWorkMarks()
        // Fourteen ids are left out of 1..96, which leaves 82. The set comparison ignores
        // duplicates, so the size check below is what catches an id that is used twice.
        val skipped = listOf(9, 10, 11, 12, 13, 27, 33, 34, 37, 38, 45, 46, 94, 95).map { it.toLong() }
        assertEquals((1L..96L).filter { it !in skipped }.toSet(), work.map { it.id }.toSet())
        assertEquals(82, work.size)
        // each shows its own preview
        assertTrue(work.all { it.image == "wm_work_${it.id}" && app.resources.getIdentifier(it.image, "drawable", app.packageName) != 0 })
        assertTrue(work.all { it.typeId == 1L && it.brandWaterMarkWidget.isShow.get().not() })
        // Through the safe calls, a template with no spot widget counts as not shown; only
        // template 8 shows one.
        assertEquals(listOf(8L), work.filter { it.spotWaterMarkWidget?.isShow?.get() == true }.map { it.id })
        val image = WaterMarkTemplates.createImageMarks()
        assertEquals((1001L..1014L).toList(), image.map { it.id })
        assertTrue(image.all { it.typeId == 2L && it.image == "wm_image_${it.id - 1000}" && it.textItemList == null })
    }

    private fun viewModel(args: Bundle) = TakePhotoViewModel(app, args).selectedWaterMark.value!!

    @Test
    fun theScreenStartsOnTheAskedOrSavedOrDefaultTemplate() {
        // These runs with nothing saved must come before the record is stored below. After that,
        // an empty bundle opens template 44 instead of 7.
        assertEquals(7L, viewModel(Bundle()).id)
        assertEquals(57L, viewModel(bundleOf("intent_watermark_id" to 57L)).id)
        // An image template id is accepted the same way as a work id.
        assertEquals(1005L, viewModel(bundleOf("intent_watermark_id" to 1005L)).id)

        val saved = WaterMarkTemplates.createWorkMarks().first { it.id == 44L }
        saved.placeWaterMarkWidget!!.place.set("工地一号门")
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val json = moshi.adapter<List<WaterMark>>(Types.newParameterizedType(List::class.java, WaterMark::class.java)).toJson(listOf(saved))
        sp(app).edit().putString("sp_watermark_record", json).commit()
        val screen = TakePhotoViewModel(app, Bundle())
        val restored = screen.selectedWaterMark.value!!
        assertEquals(44L, restored.id)
        // watermarkType 1 is the work kind, the typeId that every work template has in the first
        // test.
        assertEquals(1, screen.watermarkType)
        assertEquals("工地一号门", restored.placeWaterMarkWidget!!.place.get())
        // an asked template takes the saved values of the same template
        assertEquals("工地一号门", viewModel(bundleOf("intent_watermark_id" to 44L)).placeWaterMarkWidget!!.place.get())
    }
}
