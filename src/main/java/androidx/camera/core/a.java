package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import java.io.File;

/**
 * Runnable that calls one static action with t as first argument and u as second. kind picks the
 * action, and both values must match that case's casts.
 */
public final class a implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;

    public a(int kind, Object obj, Object obj2) {
        this.n = kind;
        this.t = obj;
        this.u = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object second = this.u;
        Object target = this.t;
        // Kinds 0 to 5 have their own cases; any other kind treats t as a Consumer and u as a
        // Surface.
        switch (kind) {
            case 0:
                AndroidImageReaderProxy.b((AndroidImageReaderProxy) target, (ImageReaderProxy.OnImageAvailableListener) second);
                return;
            case 1:
                ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) target, (ImageProxy) second);
                return;
            case 2:
                ImageSaver.b((ImageSaver) target, (File) second);
                return;
            case 3:
                ProcessingImageReader$3.a((ProcessingImageReader.OnProcessingErrorCallback) target, (Exception) second);
                return;
            case 4:
                CameraX.d((CameraX) target, (CallbackToFutureAdapter.Completer) second);
                return;
            case 5:
                Preview.b((Preview.SurfaceProvider) target, (SurfaceRequest) second);
                return;
            default:
                SurfaceRequest.a((Consumer) target, (Surface) second);
                return;
        }
    }
}
