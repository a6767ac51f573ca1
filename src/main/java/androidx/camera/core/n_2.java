package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.core.util.Consumer;

/**
 * Runnable pairing target t with argument u; kind picks the static action and the types both must
 * have.
 */
public final class n_2 implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;

    public n_2(int kind, Object obj, Object obj2) {
        this.n = kind;
        this.t = obj;
        this.u = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object second = this.u;
        Object target = this.t;
        // Kinds 0 to 4 have their own cases; any other kind treats t as a VideoCapture and u as
        // its saved callback.
        switch (kind) {
            case 0:
                CaptureProcessorPipeline.c((CaptureProcessorPipeline) target, (ImageProxy) second);
                return;
            case 1:
                MetadataImageReader.b((MetadataImageReader) target, (ImageReaderProxy.OnImageAvailableListener) second);
                return;
            case 2:
                ImageCapture.b((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) second);
                return;
            case 3:
                SurfaceRequest.b((Consumer) target, (Surface) second);
                return;
            case 4:
                SurfaceRequest.c((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) second);
                return;
            default:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) second);
                return;
        }
    }
}
