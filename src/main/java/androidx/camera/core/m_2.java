package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The single value n serves both interfaces: as an Analyzer it is the delegate analyzer, and as a
 * Resolver it is a CaptureProcessorPipeline. Only the cast for the interface actually used must
 * hold.
 */
public final class m_2 implements CallbackToFutureAdapter.Resolver, ImageAnalysis.Analyzer {
    public final Object n;

    public m_2(Object obj) {
        this.n = obj;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        ImageAnalysis.a((ImageAnalysis.Analyzer) this.n, imageProxy);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CaptureProcessorPipeline.b((CaptureProcessorPipeline) this.n, completer);
    }

    /**
     * These three methods use q_2's defaults: coordinate system 0, no resolution override and no
     * transform update.
     */
    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final int getTargetCoordinateSystem() {
        return q_2.a(this);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final Size getTargetResolutionOverride() {
        return q_2.b(this);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void updateTransform(Matrix matrix) {
        q_2.c(this, matrix);
    }
}
