/*
 * Runnable that, by kind, closes the stored image reader proxy (kind 1) or asks the stored handler
 * thread to quit once its pending messages are handled (kind 3).
 */
package androidx.camera.core;

import android.os.HandlerThread;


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
        // Any other kind falls through the switch with no action.
        switch (kind) {
            case 1:
                ((SafeCloseImageReaderProxy) obj).safeClose();
                return;
            case 3:
                ((HandlerThread) obj).quitSafely();
                return;
        }
    }
}
