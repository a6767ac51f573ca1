package androidx.camera.core;

/**
 * Runnable holding t and the kind of a posted task.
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
    }
}
