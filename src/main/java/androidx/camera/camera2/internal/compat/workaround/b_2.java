package androidx.camera.camera2.internal.compat.workaround;

import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.Util;

/**
 * Seek timestamp conversion of a FLAC stream (the body of ExoPlayer's protected
 * BinarySearchSeeker.SeekTimestampConverter); t must be its FlacStreamMetadata.
 */
public final class b_2 {
    public final int n;
    public final Object t;

    public b_2(Object obj, int kind) {
        this.n = kind;
        this.t = obj;
    }

    public final long timeUsToTargetTime(long timeUs) {
        FlacStreamMetadata metadata = (FlacStreamMetadata) this.t;
        // Converts microseconds to a sample index, multiplying before dividing to keep precision:
        // 44100 Hz at 500000 us gives 22050. constrainValue receives bounds 0 and totalSamples -
        // 1, e.g. 0..999 for 1000 samples.
        return Util.constrainValue((metadata.sampleRate * timeUs) / 1000000, 0L, metadata.totalSamples - 1L);
    }
}
