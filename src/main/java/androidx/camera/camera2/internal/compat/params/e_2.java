/*
 * Static helpers that build a path under the parent directory, release an audio focus request, and
 * delete a file if it is present.
 */
package androidx.camera.camera2.internal.compat.params;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class e_2 {
    public static Path n(String[] more) {
        // For example, more {"a","b"} gives ../a/b with the default file system's separator.
        return Paths.get("..", more);
    }

    public static void q(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void t(Path path) throws IOException {
        // The boolean result is dropped, and a missing file is not an error, but other I/O
        // failures still throw.
        Files.deleteIfExists(path);
    }
}
