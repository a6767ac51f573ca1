// Stand-in for the maker's VIP page (com.ahzy.common, not published): only its gate, Launcher.
// The VIP page itself comes with the Mine side; until then a user who isn't VIP gets nothing.
package com.ahzy.common.module.mine.vip

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.ahzy.common.CommonAccount

abstract class AhzyVipFragment {
    object Launcher {
        /** Runs action for a VIP; anyone else would be sent to the VIP page (none here yet). */
        fun launch(launcher: ActivityResultLauncher<Intent>?, context: Context, gateAction: (() -> Unit)?, action: () -> Unit, requestCode: Int) {
            if (CommonAccount.isVip(context)) action()
        }
    }
}
