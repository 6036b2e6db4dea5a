/*
 * Shows a fixed layout, then calls scaleMetric and drops its result. The four static helpers
 * return the same string, long, int or true on every call, whatever is passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_ddfnut16);
        scaleMetric(0.9370489652846339, "pwvorhuh", 0.8618518F, 0.8996905F);
    }

    public static String buildLabel(int index, String text, boolean enabled) {
        return "yuyvdxi";
    }

    /**
     * Any text, null included, gives the same long, because the string is never dereferenced.
     */
    public static long readToken(String text) {
        return -7647403238353233722L;
    }

    public static int scaleMetric(double weight, String text, float ratio, float scale) {
        return 678663335;
    }

    public static boolean checkStatus(boolean flag, int index, boolean enabled) {
        return true;
    }

}
