/*
 * Callback that asks the fragment to refresh its camera each time it is invoked.
 */
package com.velnerel.gongchengclock.module.watermark.take

class FragmentRefreshAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        fragment.refreshCamera()
    }
}
