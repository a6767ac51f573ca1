package androidx.camera.camera2.internal.compat.workaround;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraX;
import androidx.camera.core.internal.YuvToJpegProcessor;
import androidx.camera.extensions.ExtensionsManager;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.exoplayer2.c0_2;
import com.google.android.exoplayer2.g0_2;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.mediacodec.d_2;
import com.google.android.exoplayer2.v0_2;
import com.google.android.exoplayer2.x0_2;

import extractor.BinarySeeker;
import extractor.StreamMetadata;

import java.util.regex.Pattern;

import playback.PlaybackEventListener;

import util.ListenerList;
import util.MediaUtil;

/**
 * One class standing in for several callback interfaces. Which method runs depends on where the
 * instance is passed, and t must be the type that method casts it to. kind is read only by invoke
 * and attachCompleter.
 */
public final class b_2 implements CallbackToFutureAdapter.Resolver, Function, InputConnectionCompat.OnCommitContentListener, ListenerList.Event, BinarySeeker.TimeConverter, MediaCodecUtil.f_2 {
    public final int n;
    public final Object t;

    public b_2(Object obj, int kind) {
        this.n = kind;
        this.t = obj;
    }

    @Override // extractor.BinarySeeker.TimeConverter
    public final long toTargetPosition(long timeUs) {
        StreamMetadata metadata = (StreamMetadata) this.t;
        // Converts microseconds to a sample index, multiplying before dividing to keep precision:
        // 44100 Hz at 500000 us gives 22050. constrainValue receives bounds 0 and totalSamples -
        // 1, e.g. 0..999 for 1000 samples.
        return MediaUtil.constrainValue((metadata.sampleRate * timeUs) / 1000000, 0L, metadata.totalSamples - 1L);
    }

    @Override // com.google.android.exoplayer2.mediacodec.MediaCodecUtil.f_2
    public final int c(Object obj) {
        g0_2 item = (g0_2) this.t;
        d_2 decoder = (d_2) obj;
        // touches MediaCodecUtil so its static state is initialized
        Pattern pattern = MediaCodecUtil.a;
        try {
            return decoder.c(item) ? 1 : 0;
        } catch (MediaCodecUtil.DecoderQueryException unused) {
            return -1;
        }
    }

    @Override // util.ListenerList.Event
    public final void invoke(Object obj) {
        // Kinds 6 and 7 have their own cases; any other kind calls onPlaybackEvent with no
        // arguments.
        switch (this.n) {
            case 6:
                // touches c0_2 so its static state is initialized
                int ignored = c0_2.H;
                ((x0_2.b_2) obj).q(((v0_2) this.t).e);
                return;
            case 7:
                ((x0_2.b_2) obj).o(((c0_2) this.t).B);
                return;
            default:
                ((PlaybackEventListener) obj).onPlaybackEvent();
                return;
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // t must be a Context here.
        return ProcessCameraProvider.d((Context) this.t, (CameraX) obj);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.n;
        Object obj = this.t;
        // Kinds 0 to 2 have their own cases; any other kind treats t as an ExtensionsManager.
        switch (kind) {
            case 0:
                return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) obj, completer);
            case 1:
                return Camera2CameraControl.h((Camera2CameraControl) obj, completer);
            case 2:
                return YuvToJpegProcessor.a((YuvToJpegProcessor) obj, completer);
            default:
                return ExtensionsManager.b((ExtensionsManager) obj, completer);
        }
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        // t must be a View here.
        return InputConnectionCompat.a((View) this.t, inputContentInfoCompat, flags, bundle);
    }
}
