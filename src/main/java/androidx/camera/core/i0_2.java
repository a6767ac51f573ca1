package androidx.camera.core;

import android.net.Uri;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runnable pairing target t with argument u; kind picks the static action and the types both must
 * have.
 */
public final class i0_2 implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;

    public i0_2(int kind, Object obj, Object obj2) {
        this.n = kind;
        this.t = obj;
        this.u = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object second = this.u;
        Object target = this.t;
        switch (kind) {
            case 0:
                ImageSaver.a((ImageSaver) target, (Uri) second);
                return;
            case 1:
                ProcessingImageReader.b((ProcessingImageReader) target, (CallbackToFutureAdapter.Completer) second);
                return;
            // Any kind other than 0 and 1 treats both t and u as SafeCloseImageReaderProxy.
            default:
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) second);
                return;
        }
    }
}
