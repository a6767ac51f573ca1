/*
 * Static helpers that read a frame-timing metric, parse an HTML string into a Spanned, and unwrap
 * an Optional.
 */
package androidx.camera.camera2.internal.compat.params;

import android.text.Html;
import android.text.Spanned;
import android.view.FrameMetrics;

import java.util.Optional;

public final class c_2 {
    public static long d(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(7);
    }

    /**
     * Flags come first and the source second, which is the reverse of Html.fromHtml.
     */
    public static Spanned g(int flags, String source) {
        return Html.fromHtml(source, flags);
    }

    public static Object j(Optional optional) {
        // An empty Optional gives null.
        return optional.orElse(null);
    }
}
