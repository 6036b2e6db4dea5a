/*
 * Shows a screen from its layout after calling isOpenable and ignoring its answer; each
 * value-returning helper gives a constant without reading its arguments, and setZoom does nothing.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnptlfey8Activity extends Activity {

    public static int computeFileScore(int size, double quality, float score, long timestamp) {
        return -2026712459;
    }

    public static void setZoom(long epoch, float seed) {

    }

    public static String formatTitle(int seed) {
        return "gcsxlnv";
    }

    /**
     * False for every format, null included, since format is never read.
     */
    public static boolean isOpenable(String format) {
        return false;
    }

    public static int readPageCount() {
        return 1691292892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenable("niswep");
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_xxnptlfey8);
    }
}
