/*
 * Handles a click in one of two ways chosen by kind: kind 0 forwards a list row click to the
 * adapter's item click listener, and every other kind opens a confirm dialog holding a dismiss
 * action and a LatLngSaveAction. The three untyped fields are cast differently per kind, so the
 * creator must pass values that match.
 */
package app.list

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.data.adapter.DialogDismissAction
import com.velnerel.gongchengclock.data.adapter.LatLngSaveAction
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter
import com.velnerel.gongchengclock.databinding.DialogWatermarkLocationLatlngEditBinding

class ActionClickListener(

    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> dispatchItemClick(view)

            else -> launchDialog()
        }
    }

    private fun dispatchItemClick(view: View) {
        val adapter = target as LoadMoreListAdapter<*, *>
        val holder = extra as BindingViewHolder<*>
        @Suppress("UNCHECKED_CAST")
        val listener = (adapter as ConfiguredListAdapter<Any?>).clickListener
        if (listener != null) {
            // The clicked view fills both view arguments, and the position is read at click time
            // rather than at bind time.
            listener.onItemClick(view, view, payload, holder.adapterPosition)
        }
    }

    private fun launchDialog() {
        val fragment = target as Fragment
        val dialog = payload as Dialog?
        val binding = extra as DialogWatermarkLocationLatlngEditBinding
        // The payload dialog may be null, and the dismiss action and the save action get that same
        // dialog.
        WaterMarkBindingAdapter.showConfirmDialog(
            fragment,
            "\u662f\u5426\u4fdd\u5b58\u5f53\u524d\u7ecf\u7eac\u5ea6\uff1f",
            DialogDismissAction(dialog),
            LatLngSaveAction(binding, dialog)
        )
    }

}
