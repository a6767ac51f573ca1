/*
 * Runnable that stores a kind code and two objects given at construction. Its run method reads
 * none of them.
 */
package androidx.camera.core;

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
    }
}
