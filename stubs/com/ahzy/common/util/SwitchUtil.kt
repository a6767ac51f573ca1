// Stand-in for the maker's remote switches (com.ahzy.common, not published): the values come from
// assets/switch_config.properties, which ships with the app, one "key=true|false" line a key.
// A key the file doesn't name is off.
package com.ahzy.common.util

import android.content.Context
import java.util.Properties

object SwitchUtil {
    private val values = Properties()

    fun init(context: Context) {
        values.clear()
        context.assets.open("switch_config.properties").use { values.load(it) }
    }

    fun isEnabled(key: String): Boolean = values.getProperty(key).toBoolean()
}

/** Ad switches: the same settings, keyed by the ad's switch key. */
object AdSwitchUtil {
    fun isEnabled(key: String): Boolean = SwitchUtil.isEnabled(key)
}

/** Remote config values: the same settings. */
object ConfigUtil {
    fun getBoolean(key: String): Boolean = SwitchUtil.isEnabled(key)
}

/** Feature switches; the no-key form is the hide-watermark feature ("hide_watermark"). */
object FeatureSwitch {
    fun isEnabled(key: String): Boolean = SwitchUtil.isEnabled(key)

    fun isEnabled(): Boolean = SwitchUtil.isEnabled("hide_watermark")
}

object SwitchConfig {
    fun isEnabled(key: String): Boolean = SwitchUtil.isEnabled(key)
}
