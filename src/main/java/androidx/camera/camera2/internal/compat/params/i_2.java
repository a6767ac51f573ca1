/*
 * Static helper that sets an ImageDecoder's memory size policy to code 0.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class i_2 {
    public static void j(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(0);
    }
}
