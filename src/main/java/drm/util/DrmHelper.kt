package drm.util

import android.media.UnsupportedSchemeException
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import java.util.UUID

class DrmHelper : u4.m_2.a<Any?>, com.google.android.exoplayer2.drm.f_2.c_2 {

    constructor()

    constructor(
        eventTime: i3.q_2.a,
        loadInfo: f4.i_2,
        mediaData: f4.l_2
    ) : this()

    /**
     * The listener must be an i3.q_2; anything else, null included, fails the cast.
     */
    override fun invoke(listener: Any?) {
        (listener as i3.q_2).U()
    }

    /**
     * A failure to build g_2 for this UUID is wrapped as code 1 for an UnsupportedSchemeException
     * and code 2 for anything else. The outer catch then turns both into a d_2 instance, so
     * callers never see the exception.
     */
    override fun a(uuid: UUID): com.google.android.exoplayer2.drm.f_2 {
        try {
            try {
                return com.google.android.exoplayer2.drm.g_2(uuid)
            } catch (e: UnsupportedSchemeException) {
                throw UnsupportedDrmException(1, e)
            } catch (e: Exception) {
                throw UnsupportedDrmException(2, e)
            }
        } catch (e: UnsupportedDrmException) {
            // Buffer for a failure message that is never written; falls back to a placeholder DRM
            StringBuilder(uuid.toString().length + 53)
            return com.google.android.exoplayer2.drm.d_2()
        }
    }

    companion object {

        inline fun UIntArray.invokeAt(
            index: Int,
            action: (UInt) -> Any?
        ): Any? {
            val element = get(index)
            return action(element)
        }

        fun Exception.appendMessage(builder: StringBuilder): String {
            builder.append(message)
            return builder.toString()
        }

        // Only the non-null parameter checks matter here; the transform itself is not applied
        fun <T> Sequence<T>.checkedIterator(transform: (T) -> Any?): Iterator<T> {
            return iterator()
        }

        fun logD(prefix: String, message: String, tag: String) {
            // The tag goes first; the logged text is prefix followed by message.
            com.kwad.sdk.core.e.c_2.d(tag, StringBuilder(prefix).append(message).toString())
        }

        fun state(state: Int): String {
            // Any state other than 1 to 3 yields the text "null".
            val result: String = when (state) {
                1 -> "INITIALIZE"
                2 -> "SWITCH_TO_SOURCE_SERVICE"
                3 -> "DECODE_DATA"
                else -> null.toString()
            }
            return result
        }
    }
}
