// Stand-in for the maker's account and sign-in service (WeChat / QQ login and VIP orders, not
// published). No sign-in server can be reached here: no user is signed in, and so nobody is VIP,
// unless a test's own call to signIn sets a user. The app never calls signIn; it signs out.
package com.ahzy.common

import android.app.Application
import android.content.Context
import com.ahzy.common.data.bean.User

object UserHelper {
    @Volatile
    private var user: User? = null

    fun getUser(app: Application): User? = user

    /** For tests only: the user a finished sign-in would give. */
    fun signIn(user: User?) {
        this.user = user
    }

    fun signOut() {
        user = null
    }
}

object CommonAccount {
    fun isVip(context: Context): Boolean = UserHelper.getUser(context.applicationContext as Application)?.vip == true
}

object AppConfig {
    fun isVip(app: Application): Boolean = CommonAccount.isVip(app)
}
