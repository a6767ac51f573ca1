/*
 * Static pass-through helpers: one reads a frame-timing metric by fixed index, one fails a
 * CompletableFuture with a given Throwable, and one wraps an Iterator in a Spliterator of unknown
 * size.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.FrameMetrics;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.CompletableFuture;

public final class b_2 {
    public static long d(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(5);
    }

    public static void m(CompletableFuture completableFuture, Throwable throwable) {
        // This has effect only if the future is not yet complete, and the boolean result is
        // discarded.
        completableFuture.completeExceptionally(throwable);
    }

    public static Spliterator j(Iterator iterator) {
        // The Spliterator pulls from the iterator lazily, so that iterator must not be advanced
        // elsewhere afterwards.
        return Spliterators.spliteratorUnknownSize(iterator, 16);
    }
}
