package androidx.camera.core;

public final class u0_2 implements Runnable {
    public final int n;
    public final VideoCapture t;

    public u0_2(VideoCapture videoCapture, int kind) {
        this.n = kind;
        this.t = videoCapture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both kinds act on the same VideoCapture; only 0 selects d, and every other value selects
        // h.
        int kind = this.n;
        VideoCapture videoCapture = this.t;
        switch (kind) {
            case 0:
                VideoCapture.d(videoCapture);
                return;
            default:
                VideoCapture.h(videoCapture);
                return;
        }
    }
}
