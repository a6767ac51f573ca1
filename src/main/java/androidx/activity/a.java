package androidx.activity;

import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.video.internal.AudioSource;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.widget.ContentLoadingProgressBar;

import playback.EventInvoker;
import playback.PlaybackEventCollector;
import playback.PlaybackEventListener;

/**
 * Runnable that runs one fixed action on t, chosen by kind. t must be the type the chosen case
 * casts to, or run throws ClassCastException.
 */
public final class a implements Runnable {
    public final int n;
    public final Object t;

    public a(Object obj, int kind) {
        this.n = kind;
        this.t = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.n;
        Object obj = this.t;
        // Kinds 0 to 4 have their own cases; every other value, negatives included, takes the
        // default branch.
        switch (kind) {
            case 0:
                ((ComponentActivity) obj).invalidateMenu();
                return;
            case 1:
                DeferrableSurfaces.a((com.google.common.util.concurrent.a) obj);
                return;
            case 2:
                AudioSource.a((AudioSource) obj);
                return;
            case 3:
                Carousel.a((Carousel) obj);
                return;
            case 4:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) obj);
                return;
            default:
                PlaybackEventCollector collector = (PlaybackEventCollector) obj;
                PlaybackEventListener.EventContext eventContext = collector.currentEventContext();
                // Event id 1036 is passed as-is. The event is sent before listeners.release() is
                // called, while the list is still unreleased.
                collector.sendEvent(eventContext, 1036, new EventInvoker(eventContext, 0));
                collector.listeners.release();
                return;
        }
    }
}
