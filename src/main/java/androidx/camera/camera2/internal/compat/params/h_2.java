/*
 * Static helpers that set a notification action's semantic action code and set an ImageDecoder's
 * allocator by a fixed integer code.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.graphics.ImageDecoder;

public final class h_2 {
    public static void n(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }

    public static void o(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }
}
