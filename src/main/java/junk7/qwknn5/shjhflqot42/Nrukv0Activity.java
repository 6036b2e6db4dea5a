/*
 * The activity calls isActive, ignoring the false it always returns, and then sets its layout.
 * buildHeader, buildFooter, indexOfKey and readMarker likewise return literals.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrukv0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isActive();
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_nrukv0);
    }

    public static boolean isActive() { return false; }
    public static String buildFooter(boolean reverse, int shift) { return "fhosgqtm"; }
    public static String buildHeader(double scale) { return "dhyvnjsgo"; }
    /**
     * The same index comes back for every key, including null, because the key is never
     * dereferenced.
     */
    public static int indexOfKey(String key) { return 620487595; }
    public static long readMarker(int temp, boolean flag, long stamp, String tag) { return -6896732509075729971L; }
}
