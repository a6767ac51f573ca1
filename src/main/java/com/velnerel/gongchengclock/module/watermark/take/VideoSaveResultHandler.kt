/*
 * Reports a video save result. A non-null path clears toastMessage and shows the saved message,
 * falling back to the failure text if that returns null. A null path shows the failure text. The
 * current dialog is dismissed either way.
 */
package com.velnerel.gongchengclock.module.watermark.take

import toast.ToastUtil

class VideoSaveResultHandler(private val fragment: TakePhotoFragment) : (String?) -> Unit {
    override fun invoke(videoPath: String?) {
        if (videoPath != null) {
            fragment.getViewModel().toastMessage.value = null
            if (ToastUtil.showSavedMessage(fragment, "已保存至手机相册") == null) {
                ToastUtil.show(fragment, "视频保存失败，请稍后再试")
            }
        } else {
            ToastUtil.show(fragment, "视频保存失败，请稍后再试")
        }
        TakePhotoHelper.dismissDialog(fragment.currentDialog())
    }
}
