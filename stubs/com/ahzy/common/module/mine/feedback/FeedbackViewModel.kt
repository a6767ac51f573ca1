// Stand-in for the maker's feedback page model (com.ahzy.common, not published). The feedback
// server can't be reached here: FeedbackStore keeps what the user sends, in the app's files.
package com.ahzy.common.module.mine.feedback

import android.app.Application
import android.content.Context
import android.widget.Toast
import com.ahzy.base.arch.ArchViewModel
import java.io.File

class FeedbackViewModel(app: Application) : ArchViewModel(app) {
    interface Navigator {
        fun goBack()
    }

    var navigator: Navigator? = null

    /** Sends the feedback, then goes back; empty feedback is refused. */
    fun submit(content: String, contact: String) {
        if (content.isBlank()) return Toast.makeText(app, "请填写反馈内容", Toast.LENGTH_SHORT).show()
        FeedbackStore.send(app, content.trim(), contact.trim())
        Toast.makeText(app, "感谢您的反馈", Toast.LENGTH_SHORT).show()
        navigator?.goBack()
    }
}

/** What the users sent: one feedback a line, content then contact, tab-separated. */
object FeedbackStore {
    fun file(context: Context) = File(context.filesDir, "feedback.txt")

    fun send(context: Context, content: String, contact: String) {
        file(context).appendText(content.replace('\n', ' ') + "\t" + contact + "\n")
    }
}
