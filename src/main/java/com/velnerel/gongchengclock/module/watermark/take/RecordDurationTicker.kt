/*
 * Counts recording time by adding one to the view model's recordSeconds about once a second, and
 * stops only when the calling coroutine is cancelled; recordSeconds must already hold a value.
 */
package com.velnerel.gongchengclock.module.watermark.take

import kotlinx.coroutines.delay

class RecordDurationTicker(private val viewModel: TakePhotoViewModel) {

    suspend fun tick() {
        while (true) {
            delay(1000L)
            viewModel.recordSeconds.postValue(viewModel.recordSeconds.value!! + 1)
        }
    }
}
