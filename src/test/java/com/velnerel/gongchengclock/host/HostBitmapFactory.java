/*
 * Robolectric shadow used by the test host. It routes BitmapFactory.decodeFile through a
 * FileInputStream and decodeStream, while every other BitmapFactory method keeps its native
 * implementation.
 */
package com.velnerel.gongchengclock.host;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNativeBitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The host's BitmapFactory in native graphics: decodeFile as decodeStream of the file. (On this
 * JVM the SDK's decodeFile fails closing its descriptor: java.io is not opened to Robolectric.)
 */
@Implements(value = BitmapFactory.class, isInAndroidSdk = false, callNativeMethodsByDefault = true)
public class HostBitmapFactory extends ShadowNativeBitmapFactory {
    @Implementation
    protected static Bitmap decodeFile(String pathName, BitmapFactory.Options opts) {
        // try-with-resources closes the stream once decodeStream returns, whatever it returned.
        try (InputStream in = new FileInputStream(pathName)) {
            return BitmapFactory.decodeStream(in, null, opts);
        } catch (IOException e) {
            // A missing or unreadable file yields null, the same result decodeFile gives when it
            // cannot decode.
            return null;
        }
    }
}
