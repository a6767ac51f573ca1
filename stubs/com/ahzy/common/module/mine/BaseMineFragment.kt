// Stand-in for the maker's Mine tab (com.ahzy.common, not published): shows the app's fragment_mine
// under the title view, keeps the signed-in user current, and opens the VIP, feedback, sign-in and
// account pages that the layout's items ask for.
package com.ahzy.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.ViewModelProvider
import com.ahzy.common.AppPages
import com.ahzy.common.UserHelper
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.account.AccountSettingFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import navigation.IntentBuilder

abstract class BaseMineFragment : Fragment() {
    private var binding: ViewDataBinding? = null

    abstract fun getViewModel(): ViewModelProvider

    abstract fun createTitleView(): TextView

    fun getBinding(): ViewDataBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, base.R.layout.fragment_mine, container, false)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(createTitleView())
            addView(binding!!.root, LinearLayout.LayoutParams(-1, -1))
        }
    }

    override fun onResume() {
        super.onResume()
        (getViewModel() as? BaseMineViewModel)?.reload()
    }

    open fun openVip() = IntentBuilder(this).startFragment(AppPages.vip)

    fun openFeedback() = IntentBuilder(this).startFragment(AppPages.feedback)

    /** The account page of the signed-in user; the sign-in page first when nobody is signed in. */
    fun openAccount() = AhzyLoginActivity.launch(null, requireContext(), {
        IntentBuilder(this).startFragment(AccountSettingFragment::class.java)
    })

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        binding = null
    }
}

open class BaseMineViewModel(app: Application) : ViewModelProvider(app) {
    /** The signed-in user, or null. */
    val user = MutableLiveData<User?>()

    open fun reload() {
        user.value = UserHelper.getUser(app)
    }
}
