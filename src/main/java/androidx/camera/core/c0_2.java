package androidx.camera.core;

/**
 * Kind 0 passes t to ImageCapture.e; any other kind treats t as a SurfaceRequest.
 */
public final class c0_2 implements Runnable {
    public final int n;
    public final Object t;

    public c0_2(Object obj, int kind) {
        this.n = kind;
        this.t = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object obj = this.t;
        switch (kind) {
            case 0:
                ImageCapture.e((com.google.common.util.concurrent.a) obj);
                return;
            default:
                SurfaceRequest.e((SurfaceRequest) obj);
                return;
        }
    }
}
