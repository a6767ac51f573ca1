/*
 * Runnable that, for kind 5, hands the stored SurfaceRequest to the stored preview surface
 * provider. Other kinds return without action.
 */
package androidx.camera.core;


public final class a implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;

    public a(int kind, Object obj, Object obj2) {
        this.n = kind;
        this.t = obj;
        this.u = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Here t is the callback target and u is its argument. The casts throw ClassCastException
        // if the constructor got other types.
        int kind = this.n;
        Object second = this.u;
        Object target = this.t;
        switch (kind) {
            case 5:
                ((Preview.SurfaceProvider) target).onSurfaceRequested((SurfaceRequest) second);
                return;
        }
    }
}
