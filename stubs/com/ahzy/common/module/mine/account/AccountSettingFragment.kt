// Stand-in for the maker's account-settings page (com.ahzy.common, not published), shown with the
// app's layout fragment_account_setting_custom: the signed-in user, and signing out.
package com.ahzy.common.module.mine.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.common.UserHelper
import com.ahzy.common.data.bean.User

class AccountSettingFragment : Fragment() {
    /** The signed-in user; the page opens only while there is one. */
    val user: User? get() = UserHelper.getUser(requireActivity().application)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, base.R.layout.fragment_account_setting_custom, container, false)
        binding.setVariable(32, this) // BR.page
        return binding.root
    }

    fun signOut() {
        UserHelper.signOut()
        requireActivity().finish()
    }
}
