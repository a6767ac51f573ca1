/*
 * Runnable that holds a use case and a kind code. Its run method reads neither field.
 */
package androidx.camera.core;

public final class u0_2 implements Runnable {
    public final int n;
    public final UseCase t;

    public u0_2(UseCase videoCapture, int kind) {
        this.n = kind;
        this.t = videoCapture;
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
