package com.velnerel.gongchengclock.module.watermark.take

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that reports a missing result to [action].
 */
internal fun resetAction(action: (String?) -> Unit): suspend CoroutineScope.() -> Unit = {
    action(null)
}
