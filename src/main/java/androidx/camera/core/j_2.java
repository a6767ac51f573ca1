package androidx.camera.core;

/**
 * The values t and u of a CameraX future's resolver, chosen by kind.
 */
public final class j_2 {
    public final int n;
    public final Object t;
    public final Object u;

    public j_2(int kind, Object obj, Object obj2) {
        this.n = kind;
        this.t = obj;
        this.u = obj2;
    }
}
