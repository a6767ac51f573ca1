// Stand-in for the Umeng analytics SDK, which no registry here serves: events are only logged.
package com.umeng.analytics

import android.content.Context
import logging.AppLogger

object MobclickAgent {
    fun onEvent(context: Context, eventId: String, values: Map<String, String>) {
        AppLogger.log("event $eventId $values")
    }
}
