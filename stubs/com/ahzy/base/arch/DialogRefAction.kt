// Stand-in for the maker's click helpers (com.ahzy.base, not published): a dialog's close button
// that closes the dialog its reference holds (kind 4).
package com.ahzy.base.arch

import android.view.View
import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Ref

abstract class BaseClickListener : View.OnClickListener

class DialogRefAction(private val ref: Ref.ObjectRef<out DialogFragment?>, private val kind: Int) : BaseClickListener() {
    override fun onClick(v: View?) {
        ref.element?.dismissAllowingStateLoss()
    }
}
