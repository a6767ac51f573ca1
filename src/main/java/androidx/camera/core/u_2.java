package androidx.camera.core;

import android.os.HandlerThread;

import java.util.concurrent.ExecutorService;

public final class u_2 implements Runnable {
    public final int n;
    public final Object t;

    public u_2(Object obj, int kind) {
        this.n = kind;
        this.t = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object obj = this.t;
        // Kinds 0 to 3 have their own cases; any other kind treats t as a VideoCapture.
        switch (kind) {
            case 0:
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.b((ImageAnalysisNonBlockingAnalyzer) obj);
                return;
            case 1:
                ((SafeCloseImageReaderProxy) obj).safeClose();
                return;
            case 2:
                ImageCapture.c((ExecutorService) obj);
                return;
            case 3:
                ((HandlerThread) obj).quitSafely();
                return;
            default:
                VideoCapture.g((VideoCapture) obj);
                return;
        }
    }
}
