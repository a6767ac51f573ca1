/*
 * Handles taps on a watermark's place and location controls. The place editor sits behind a
 * feature switch and the fine-location permission, and a tap on location resets the place and asks
 * for permissions.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.Manifest
import android.view.View
import androidx.fragment.app.Fragment
import appstate.AppStateStore
import com.ahzy.common.util.FeatureSwitch
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.WaterMark
import dialog.DialogLauncher
import kotlinx.coroutines.CoroutineScope
import permission.PermissionHelper

/**
 * coroutineScope is only handed on to the place dialog; the listener itself launches nothing.
 */
class WaterMarkLocationClickListener(
    val fragment: Fragment,
    val waterMark: WaterMark,
    val coroutineScope: CoroutineScope
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null view, or a view with any other id, does nothing.
        when (v?.id) {
            R.id.selectPlace -> {
                // When the place_edit switch is off, tapping the place does nothing, not even a
                // permission request.
                if (!FeatureSwitch.isEnabled("place_edit")) {
                    return
                }
                // The place dialog opens only with fine location already granted; otherwise
                // permissions are requested and no dialog is shown.
                if (PermissionHelper.hasPermission(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                    DialogLauncher.bindDialog(PlaceDialogConfigurer(fragment, waterMark, coroutineScope)).show(fragment)
                    return
                }
                AppStateStore.requestPermissions(fragment)
            }

            R.id.location -> {
                // The place is cleared before permissions are requested, even when they are
                // already granted.
                waterMark.placeWaterMarkWidget?.place?.set(null)
                AppStateStore.requestPermissions(fragment)
            }
        }
    }

}
