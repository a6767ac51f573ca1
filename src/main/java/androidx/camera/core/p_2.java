/*
 * Session-config error listener that captures a use case, an id string, a config object, a
 * resolution and a kind code at construction. Its onError leaves the session and these fields
 * untouched.
 */
package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.impl.SessionConfig;

public final class p_2 implements SessionConfig.ErrorListener {
    public final int a;
    public final UseCase d;
    public final String b;
    public final Object e;
    public final Size c;

    /**
     * The argument order differs from the field order: id goes to b, config to e and resolution to
     * c.
     */
    public p_2(UseCase useCase, String id, Object config, Size resolution, int kind) {
        this.a = kind;
        this.d = useCase;
        this.b = id;
        this.e = config;
        this.c = resolution;
    }

    @Override // androidx.camera.core.impl.SessionConfig.ErrorListener
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
    }
}
