// Stand-in for the maker's login page (com.ahzy.common, not published): only its gate, launch.
// The login page itself comes with the Mine side; until then nobody gets past without a user.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ahzy.common.UserHelper

abstract class AhzyLoginActivity<B : ViewDataBinding> : AppCompatActivity() {
    companion object {
        /** Runs action for a signed-in user; anyone else would be sent to login (none here yet). */
        fun launch(launcher: ActivityResultLauncher<Intent>?, context: Context, action: () -> Unit, requestCode: Int) {
            if (UserHelper.getUser(context.applicationContext as Application) != null) action()
        }
    }
}
