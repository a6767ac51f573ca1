package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Resolver that hands the completer, with t and u, to a static method chosen by kind.
 */
public final class j_2 implements CallbackToFutureAdapter.Resolver {
    public final int n;
    public final Object t;
    public final Object u;

    public j_2(int kind, Object obj, Object obj2) {
        this.n = kind;
        this.t = obj;
        this.u = obj2;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.n;
        Object second = this.u;
        Object target = this.t;
        switch (kind) {
            case 0:
                return CameraX.b((CameraX) target, (Context) second, completer);
            // Any kind other than 0 treats t as an AtomicReference and u as a String.
            default:
                return SurfaceRequest.g((AtomicReference) target, (String) second, completer);
        }
    }
}
