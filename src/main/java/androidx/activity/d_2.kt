package androidx.activity

import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment

// Runs one of several posted tasks, chosen by n
class d_2(
    val t: Any,
    val n: Int
) : java.lang.Runnable {
    override fun run() {
        // Every n above 3 treats t as a TakePhotoFragment, or the cast throws. Kinds 0 to 3 ran
        // library code that has no public equivalent here, so they do nothing.
        when (n) {
            0, 1, 2, 3 -> {}
            else -> {
                val host = t as TakePhotoFragment
                host.getViewModel().isCapturing = false
            }
        }
    }
}
