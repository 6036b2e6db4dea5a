/*
 * Only inflates its layout on creation. onCreate calls none of the five static helpers. Each
 * returns a constant boolean, float, int or long without reading its parameters, so a null label
 * is tolerated.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jffsxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_jffsxf8);
    }

    public static boolean isAccepted(long a, double x, float y) {
        return true;
    }

    public static float computeFloat(String label, int a, long b) {
        return 0.25113398F;
    }

    public static int computeInt() {
        return 2068240341;
    }

    public static long computeLong() {
        return -6285571886237948192L;
    }

    public static long computeLongFromPair(int n, double x) {
        return 8375645001843783659L;
    }
}
