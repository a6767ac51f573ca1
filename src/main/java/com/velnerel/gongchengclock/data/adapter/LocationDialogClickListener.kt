/*
 * On click, opens a full-screen dialog for editing a location widget's latitude and longitude,
 * shown from the given fragment.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import dialog.DialogLauncher
import com.ahzy.base.arch.CurrentLatLngClickListener
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget
import com.velnerel.gongchengclock.databinding.DialogWatermarkLocationLatlngEditBinding
import app.list.ActionClickListener

class LocationDialogClickListener(
    private val fragment: Fragment,
    private val widget: LocationWaterMarkWidget
) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogLauncher.bindDialog {
            setWidthRatio(1F)
            setHeightRatio(1F)
            applyDefaultStyle()
            setLayout(R.layout.dialog_watermark_location_latlng_edit)

            // Each field is prefilled from the widget through formatLatLng, passing only the
            // coordinate that field shows and null for the other. The format selector, close,
            // current-location and save buttons are then wired. Save writes the edited text to
            // AppStateStore.latEdit and lngEdit, not back into the widget.
            action = { binding: DialogWatermarkLocationLatlngEditBinding, dialog: Dialog? ->
                binding.latEdit.setText(
                    WaterMarkUtils.formatLatLng(
                        widget.latitude.get(), null, true
                    )
                )
                binding.lngEdit.setText(
                    WaterMarkUtils.formatLatLng(
                        null, widget.longitude.get(), true
                    )
                )
                binding.locationLatLngFormatSelect = LatLngFormatSelectListener(binding)

                binding.onClickClose = ActionClickListener(1, fragment, dialog, binding)
                binding.setOnClickLocation(CurrentLatLngClickListener(binding, 1))
                binding.setOnClickSave(LatLngSaveClickListener(binding, dialog))
            }
        }.show(fragment)
    }

}
