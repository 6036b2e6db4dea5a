/*
 * Calls computeChecksum on literal inputs before inflating its layout; each helper returns a
 * constant and reads neither its arguments nor any field.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giscow4Activity extends Activity {


    /**
     * Gives the same checksum for every label, so it cannot tell labels apart.
     */
    public static int computeChecksum(String label, long seed, boolean upper, double ratio) {
        return -660637655;
    }

    /**
     * Fixed load whatever the span, seed, strength or tag.
     */
    public static double estimateLoad(int span, long seed, boolean strong, String tag) {
        return 0.6534926688284258;
    }

    /**
     * Fixed rate for any base.
     */
    public static double getRate(long base) {
        return 0.2518316303339234;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getLocale() {
        return "edusqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jxt", -7109707848212793652L, false, 0.5147116445230934);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_giscow4);
    }



}
