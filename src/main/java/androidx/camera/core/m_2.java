/*
 * Its coordinate system, default resolution and transform updates are all passed to static helpers
 * in q_2. Those helpers return 0 and null and ignore the matrix.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

/**
 * An Analyzer that holds the delegate analyzer n.
 */
public final class m_2 implements ImageAnalysis.Analyzer {
    public final Object n;

    public m_2(Object obj) {
        this.n = obj;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final int getTargetCoordinateSystem() {
        // Passing this lets q_2 handle the instance as any Analyzer.
        return q_2.a(this);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final Size getDefaultTargetResolution() {
        return q_2.b(this);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void updateTransform(Matrix matrix) {
        // The matrix goes to q_2.c, which leaves both it and this analyzer unchanged.
        q_2.c(this, matrix);
    }
}
