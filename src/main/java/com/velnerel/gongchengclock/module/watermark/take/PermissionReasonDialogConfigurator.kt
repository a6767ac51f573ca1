/*
 * Configures the permission-reason dialog at full height with the background fully dimmed.
 * TakePhotoHelper builds its single shared rationale dialog from this configuration.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.DialogPermissionReasonBinding
import dialog.BindDialogScope

object PermissionReasonDialogConfigurator :  (BindDialogScope<DialogPermissionReasonBinding>) -> Unit {
    override fun invoke(permissionDialog: BindDialogScope<DialogPermissionReasonBinding>) {
        permissionDialog.apply {
            setLayoutId(R.layout.dialog_permission_reason)
            setHeightRatio(1f)
            setDimAmount(1f)
        }
    }
}
