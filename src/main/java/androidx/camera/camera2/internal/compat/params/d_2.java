/*
 * Static helpers that read a frame-timing metric, build a stream from a Spliterator supplier, and
 * set a notification action builder's generated-replies flag.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.view.FrameMetrics;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class d_2 {
    public static long e(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(6);
    }

    public static Stream k(java.util.function.Supplier supplier) {
        // The false argument makes the stream sequential, and the supplier is called only when a
        // terminal operation starts.
        return StreamSupport.stream(supplier, 16, false);
    }

    public static void l(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }
}
