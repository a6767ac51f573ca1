package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.R
import dialog.BindDialogScope

object PermissionReasonDialogConfigurator :  (BindDialogScope) -> Unit {
    override fun invoke(permissionDialog: BindDialogScope) {
        permissionDialog.apply {
            setLayoutId(R.layout.dialog_permission_reason)
            // Full height with full dim hides the screen behind while it shows.
            setHeightRatio(1f)
            setDimAmount(1f)
        }
    }
}
