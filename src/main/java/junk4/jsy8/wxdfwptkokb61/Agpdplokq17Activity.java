/*
 * Shows a single layout when the activity is created. Before that, onCreate calls one of five
 * static helpers. Each helper ignores its arguments and returns a fixed constant, so they share no
 * state.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agpdplokq17Activity extends Activity {
    public static int computeCount() {
        return 570551550;
    }

    public static long computeToken(int junk) {
        return 9003404470292933373L;
    }

    public static boolean checkReady(float junk, double junk2, double junk3, double junk4) {
        return false;
    }

    public static double computeRatio(double junk, long junk2) {
        return 0.018213137683345093;
    }

    public static long computeStamp() {
        return 6856491420347800235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp takes no input and returns the same long on every call. onCreate does not
        // keep the result, so running it before setContentView does not change what is displayed.
        Agpdplokq17Activity.computeStamp();
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_agpdplokq17);
    }
}
