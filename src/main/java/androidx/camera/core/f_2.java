/*
 * Static fallbacks for camera info queries. Each method ignores its arguments and returns false,
 * whatever camera or action is passed.
 */
package androidx.camera.core;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public final class f_2 {
    public static boolean a(CameraInfo cameraInfo, @NonNull FocusMeteringAction focusMeteringAction) {
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static boolean b(CameraInfo cameraInfo) {
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static boolean c(CameraInfo cameraInfo) {
        return false;
    }
}
