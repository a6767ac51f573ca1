/*
 * Static defaults for image analyzers: the coordinate system is 0, there is no default target
 * resolution (null), and the transform update ignores its matrix.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.annotation.Nullable;

public final class q_2 {
    public static int a(ImageAnalysis.Analyzer analyzer) {
        return 0;
    }

    @Nullable
    public static Size b(ImageAnalysis.Analyzer analyzer) {
        return null;
    }

    public static void c(ImageAnalysis.Analyzer analyzer, @Nullable Matrix matrix) {
    }
}
