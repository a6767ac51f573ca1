// Stand-in for the maker's sign-in page and sign-in gate (com.ahzy.common with its WeChat and QQ
// login, not published). The page shows the app's activity_login. WeChat and QQ sign-in can't be
// had here: every sign-in fails, so no user is signed in unless a test's own call sets one.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.arch.ArchViewModel
import com.ahzy.common.AppPages
import com.ahzy.common.UserHelper
import com.ahzy.common.onReturn

abstract class AhzyLoginActivity<B : ViewDataBinding> : AppCompatActivity() {
    protected lateinit var mViewBinding: B

    val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))[LoginViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, base.R.layout.activity_login)
        mViewBinding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    /** Where the page shows who is signed in. */
    abstract fun getUserView(): TextView

    override fun onResume() {
        super.onResume()
        getUserView().text = UserHelper.getUser(application)?.nickName ?: "未登录"
    }

    companion object {
        /**
         * Runs [action] when a user is signed in; otherwise opens the sign-in page and runs it once
         * the caller is back in front with a user signed in. [mask] is the decompiled call's
         * default-argument mask, unused.
         */
        fun launch(launcher: ActivityResultLauncher<Intent>?, context: Context, action: () -> Unit, mask: Int = 0) {
            val app = context.applicationContext as Application
            if (UserHelper.getUser(app) != null) return action()
            onReturn(context) { if (UserHelper.getUser(app) != null) action() }
            val intent = Intent(context, AppPages.login)
            if (launcher != null) launcher.launch(intent) else context.startActivity(intent)
        }
    }
}

class LoginViewModel(app: Application) : ArchViewModel(app) {
    /** Whether the user agreed to the user agreement and the privacy policy. */
    val agreed = ObservableBoolean()

    fun toggleAgreed() = agreed.set(!agreed.get())

    /**
     * Signs in through [channel] ("微信" or "QQ") once the user has agreed; neither service can be
     * reached here, so the sign-in fails.
     */
    fun login(channel: String) {
        val message = if (agreed.get()) "${channel}登录失败" else "请先阅读并同意用户协议和隐私政策"
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
    }
}
