package androidx.activity

import androidx.core.widget.ContentLoadingProgressBar
import com.google.android.exoplayer2.ui.c_2
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import f4.t_2
import f4.y_2

// Runs one of several posted tasks, chosen by n
class d_2(
    val t: Any,
    val n: Int
) : java.lang.Runnable {
    override fun run() {
        // t must match the type its case casts to, or the cast throws. Every n above 3 treats t as
        // a TakePhotoFragment.
        when (n) {
            0 -> {
                ComponentDialog.a(t as ComponentDialog)
            }
            1 -> {
                ContentLoadingProgressBar.c(t as ContentLoadingProgressBar)
            }
            2 -> {
                val host = t as t_2
                if (!host.g0) {
                    val listener: y_2.a = host.I
                    listener.c(host)
                }
            }
            3 -> (t as c_2).j()
            else -> {
                val host = t as TakePhotoFragment
                host.getViewModel().isTakingPhoto.setValue(false)
            }
        }
    }
}
