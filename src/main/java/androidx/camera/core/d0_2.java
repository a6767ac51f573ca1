/*
 * Runnable that, for kind 0, starts an in-memory capture on the stored ImageCapture, with the
 * result delivered through the stored callback on the stored executor. Any other kind leaves run
 * without action.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class d0_2 implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;
    public final Object v;

    public d0_2(int kind, Object obj, Object obj2, Object obj3) {
        this.n = kind;
        this.t = obj;
        this.u = obj2;
        this.v = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object target = this.t;
        Object third = this.v;
        Object second = this.u;
        // The objects keep their constructor order: t is the capture use case, u the executor and
        // v the callback.
        switch (kind) {
            case 0:
                ((ImageCapture) target).takePicture((Executor) second, (ImageCapture.OnImageCapturedCallback) third);
                return;
        }
    }
}
