/*
 * Routes a click to one of four actions picked by kind, reading target, payload and extra as
 * different types for each, so a creator must pass the types its kind expects or the casts throw.
 * Kind 0 forwards a list row click, and kind 1 logs an analytics event, calls WebPageFragment.open
 * with the map's url entry and dismisses the dialog. Kind 2 shows a time dialog, and every other
 * kind opens a confirm dialog holding a dismiss action and an AltitudeEditConfirmAction.
 */
package app.list

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.module.web.WebPageFragment
import com.velnerel.gongchengclock.data.adapter.DialogDismissAction
import com.velnerel.gongchengclock.data.adapter.AltitudeEditConfirmAction
import com.velnerel.gongchengclock.data.adapter.TimeDialogConfigurer
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter
import com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget
import com.velnerel.gongchengclock.databinding.DialogWatermarkAltitudeEditBinding
import com.umeng.analytics.MobclickAgent
import dialog.DialogLauncher

class MultiClickListener(

    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> dispatchItemClick(view)

            1 -> dismissInterstitialAndOpen()

            2 -> showTimeDialog()

            else -> launchDialog()
        }
    }

    private fun dispatchItemClick(view: View) {
        val adapter = target as LoadMoreListAdapter<*, *>
        // For kind 0 payload is the holder and extra the item, the reverse of ActionClickListener.
        val holder = payload as BindingViewHolder<*>
        @Suppress("UNCHECKED_CAST")
        val listener = (adapter as ConfiguredListAdapter<Any?>).clickListener
        if (listener != null) {
            val root = holder.binding.root
            // The row root goes in as the first view and the clicked view second, with the
            // position read at click time.
            listener.onItemClick(root, view, extra, holder.adapterPosition)
        }
    }

    private fun dismissInterstitialAndOpen() {
        val controller = target as FragmentActivity
        // The same map serves as the event's attributes and as the source of the page url.
        @Suppress("UNCHECKED_CAST")
        val actions = payload as Map<String, String>
        val dialog = extra as Dialog?

        MobclickAgent.onEvent(
            controller,
            "interactive_ad_interstitial_click",
            actions
        )

        WebPageFragment.open(controller, actions["url"] ?: "")
        // Runs after the page opens; with a null dialog nothing is dismissed.
        dialog?.dismiss()
    }

    private fun showTimeDialog() {
        val fragment = target as Fragment
        val title = payload as String
        val widget = extra as TimeWaterMarkWidget
        DialogLauncher.create(TimeDialogConfigurer(title, widget)).show(fragment)
    }

    private fun launchDialog() {
        val fragment = target as Fragment
        val dialog = payload as Dialog?
        val binding = extra as DialogWatermarkAltitudeEditBinding
        WaterMarkBindingAdapter.showConfirmDialog(
            fragment,
            "\u662f\u5426\u4fdd\u5b58\u5f53\u524d\u6d77\u62d4\uff1f",
            DialogDismissAction(dialog),
            AltitudeEditConfirmAction(binding, dialog)
        )
    }

}
