/*
 * Static one-line wrappers over two platform calls: one sets whether a big-picture notification
 * style shows its picture while collapsed, and one sets a view's content-receive listener to null
 * for the given MIME types.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.view.View;

public final class a {
    public static void c(Notification.BigPictureStyle bigPictureStyle, boolean show) {
        bigPictureStyle.showBigPictureWhenCollapsed(show);
    }

    public static void d(View view, String[] mimeTypes) {
        view.setOnReceiveContentListener(mimeTypes, null);
    }
}
