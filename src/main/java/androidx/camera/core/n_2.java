/*
 * Runnable that, for kind 4, delivers the stored transformation info to the stored listener, so
 * the callback runs on whichever executor runs this task. Other kinds return at once.
 */
package androidx.camera.core;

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
        switch (kind) {
            case 4:
                ((SurfaceRequest.TransformationInfoListener) target).onTransformationInfoUpdate((SurfaceRequest.TransformationInfo) second);
                return;
        }
    }
}
