/*
 * Runnable that reports a cancelled media load to one listener. The stored event dispatcher
 * supplies the window index and media period id, and the stored load info and load data are passed
 * through unchanged.
 */
package androidx.camera.core;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class s0_2 implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public s0_2(int kind, Object obj, Object obj2, Object obj3, Object obj4) {
        this.n = kind;
        this.t = obj;
        this.u = obj2;
        this.v = obj3;
        this.w = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object fourth = this.w;
        Object third = this.v;
        Object second = this.u;
        Object target = this.t;
        // The switch has only a default branch, so every value of n takes it and the kind code
        // never changes the outcome.
        switch (kind) {
            default:
                // The constructor fixes the order: t is the dispatcher, u the listener, v the load
                // info and w the load data. Objects in any other order throw ClassCastException
                // here.
                MediaSourceEventListener.EventDispatcher dispatcher = (MediaSourceEventListener.EventDispatcher) target;
                MediaSourceEventListener listener = (MediaSourceEventListener) second;
                LoadEventInfo loadInfo = (LoadEventInfo) third;
                MediaLoadData loadData = (MediaLoadData) fourth;
                // The dispatcher's windowIndex and mediaPeriodId are read when run executes, not
                // when the task was created.
                listener.onLoadCanceled(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadInfo, loadData);
                return;
        }
    }
}
