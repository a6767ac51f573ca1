package drm.util

import android.media.UnsupportedSchemeException
import android.util.Log
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.drm.DummyExoMediaDrm
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.util.ListenerSet
import java.util.UUID

class DrmHelper : ListenerSet.Event<Any?>, ExoMediaDrm.Provider {

    constructor()

    constructor(
        eventTime: AnalyticsListener.EventTime,
        loadInfo: LoadEventInfo,
        mediaData: MediaLoadData
    ) : this()

    override fun invoke(listener: Any) {
    }

    /**
     * A failure to build a FrameworkMediaDrm for this UUID is wrapped as REASON_UNSUPPORTED_SCHEME
     * for an UnsupportedSchemeException and REASON_INSTANTIATION_ERROR for anything else. The outer
     * catch then turns both into a DummyExoMediaDrm, so callers never see the exception.
     */
    override fun acquireExoMediaDrm(uuid: UUID): ExoMediaDrm {
        try {
            try {
                return FrameworkMediaDrm.newInstance(uuid)
            } catch (e: UnsupportedSchemeException) {
                throw UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME, e)
            } catch (e: Exception) {
                throw UnsupportedDrmException(UnsupportedDrmException.REASON_INSTANTIATION_ERROR, e)
            }
        } catch (e: UnsupportedDrmException) {
            // Buffer for a failure message that is never written; falls back to a placeholder DRM
            StringBuilder(uuid.toString().length + 53)
            return DummyExoMediaDrm()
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
            Log.d(tag, StringBuilder(prefix).append(message).toString())
        }

        fun state(state: Int): String {
            // Any state other than 1 to 3 yields the text "null".
            return when (state) {
                1 -> "INITIALIZE"
                2 -> "SWITCH_TO_SOURCE_SERVICE"
                3 -> "DECODE_DATA"
                else -> null.toString()
            }
        }
    }
}
