/*
 * Robolectric shadow that replaces ParcelFileDescriptor's close with reflection. It closes the
 * RandomAccessFile the base shadow keeps in its private field, then closes the real descriptor's
 * guard, so the descriptor is not reported as leaked.
 */
package com.velnerel.gongchengclock.host;

import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;

/**
 * The host's ParcelFileDescriptor (content uris, e.g. FileProvider's): closing it closes its file.
 * (On this JVM the SDK's own close fails: java.io is not opened to Robolectric.)
 */
@Implements(ParcelFileDescriptor.class)
public class HostParcelFileDescriptor extends ShadowParcelFileDescriptor {
    @Implementation
    @Override
    protected void close() throws IOException {
        try {
            // Depends on the private names file and realObject in the base shadow and mGuard in
            // the framework class. If any of them is renamed, getDeclaredField throws, and that
            // surfaces to the caller as an IOException.
            Field file = ShadowParcelFileDescriptor.class.getDeclaredField("file");
            file.setAccessible(true);
            RandomAccessFile opened = (RandomAccessFile) file.get(this);
            // A descriptor whose file is null skips this step, but its guard is still closed.
            if (opened != null) opened.close();
            // and tells the descriptor's close guard, as the SDK's close would
            Field real = ShadowParcelFileDescriptor.class.getDeclaredField("realObject");
            real.setAccessible(true);
            Field guard = ParcelFileDescriptor.class.getDeclaredField("mGuard");
            guard.setAccessible(true);
            ((android.util.CloseGuard) guard.get(real.get(this))).close();
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
