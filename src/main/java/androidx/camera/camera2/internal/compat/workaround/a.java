/*
 * Static helpers that read color component 2 as a float and query the IMEI for slot index 1.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.graphics.Color;
import android.telephony.TelephonyManager;

public final class a {
    public static float a(Color color) {
        return color.getComponent(2);
    }

    public static String j(TelephonyManager telephonyManager) {
        return telephonyManager.getImei(1);
    }
}
