/*
 * Counts recording time by adding one to the view model's recordSeconds once a second, until the
 * coroutine running tick is cancelled during delay.
 */
package com.velnerel.gongchengclock.module.watermark.take

import kotlinx.coroutines.delay

class CounterTickerCoroutine(private val viewModel: TakePhotoViewModel) {
    suspend fun tick() {
        while (true) {
            delay(1000)
            // recordSeconds must already hold a value, since the !! throws on null.
            viewModel.recordSeconds.postValue(viewModel.recordSeconds.value!!.plus(1))
        }
    }
}
