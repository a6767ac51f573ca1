/*
 * Static helper that returns the color component at index 3 as a float.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;

public final class f_2 {
    public static float a(Color color) {
        return color.getComponent(3);
    }
}
