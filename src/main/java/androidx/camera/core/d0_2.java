package androidx.camera.core;

import com.google.android.exoplayer2.g0_2;

import decoder.ReuseEvaluation;

import java.util.concurrent.Executor;

import retrofit2.d_2;

import util.MediaUtil;

/**
 * Runnable carrying up to three values; kind picks the action and the types that t, u and v must
 * have.
 */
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
        switch (kind) {
            case 0:
                ImageCapture.d((ImageCapture) target, (Executor) second, (ImageCapture.OnImageCapturedCallback) third);
                return;
            case 1:
                com.google.android.exoplayer2.audio.a.a_2 dispatcher = (com.google.android.exoplayer2.audio.a.a_2) target;
                g0_2 format = (g0_2) second;
                ReuseEvaluation evaluation = (ReuseEvaluation) third;
                // touches MediaUtil so its static state is initialized
                int sdkInt = MediaUtil.SDK_INT;
                com.google.android.exoplayer2.audio.a listener = dispatcher.b;
                // The listener's f() runs before a0 receives the format and its reuse evaluation.
                listener.f();
                listener.a0(format, evaluation);
                return;
            // Any kind other than 0 and 1 treats u as the callback and v as the failure passed to
            // it; t is not read.
            default:
                d_2 callback = (d_2) second;
                Throwable error = (Throwable) third;
                callback.onFailure(error);
                return;
        }
    }
}
