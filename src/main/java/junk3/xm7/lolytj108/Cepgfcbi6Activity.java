/*
 * Sets its layout first and then calls isOpen, whose false result is dropped.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cepgfcbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_cepgfcbi6);
        isOpen();
    }

    /**
     * showBanner and applyBounds have empty bodies, so no banner appears and no bounds are stored.
     * rankLabel and defaultOffset return fixed values, and isOpen reports false on every call.
     */
    public static void showBanner(String token, float score, int limit) { }
    public static void applyBounds(int code, double min, double max, double scale) { }
    public static int rankLabel(float weight, String label, boolean strict) { return -1497719978; }
    public static boolean isOpen() { return false; }
    public static long defaultOffset() { return -1374632560632025626L; }
}
