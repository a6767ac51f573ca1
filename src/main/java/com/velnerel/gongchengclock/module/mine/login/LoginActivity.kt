/*
 * Login screen on top of the shared login activity: it binds itself and the inherited view model
 * into its layout and returns the text view the base class uses for the user.
 */
package com.velnerel.gongchengclock.module.mine.login

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.gongchengclock.databinding.ActivityLoginBinding

/**
 * 登录页
 *
 */
class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    companion object {
        const val defaultType = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
    }

    override fun getUserView(): TextView {
        return mViewBinding.tvUser
    }
}
