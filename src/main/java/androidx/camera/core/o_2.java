package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Kinds 0 and 1 have their own cases; any other kind treats t as an image-captured callback.
 */
public final class o_2 implements Runnable {
    public final int n;
    public final Object t;

    public o_2(Object obj, int kind) {
        this.n = kind;
        this.t = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object obj = this.t;
        switch (kind) {
            case 0:
                CaptureProcessorPipeline.d((CallbackToFutureAdapter.Completer) obj);
                return;
            case 1:
                ProcessingSurface.c((ProcessingSurface) obj);
                return;
            default:
                ImageCapture.j((ImageCapture.OnImageCapturedCallback) obj);
                return;
        }
    }
}
