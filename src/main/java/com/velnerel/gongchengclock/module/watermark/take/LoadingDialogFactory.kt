/*
 * Serves as the initializer of TakePhotoFragment's lazy loadingDialog, which calls it once and
 * keeps the dialog that DialogLauncher.launch returns.
 */
package com.velnerel.gongchengclock.module.watermark.take

import dialog.DialogLauncher

internal object LoadingDialogFactory : () -> Any? {
    override fun invoke(): Any? {
        // Each call runs DialogLauncher.launch again. Nothing is cached here.
        return DialogLauncher.launch(DownloadingDialogConfigurator)
    }
}
