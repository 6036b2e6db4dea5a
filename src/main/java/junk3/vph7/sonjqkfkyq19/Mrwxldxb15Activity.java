/*
 * Shows a screen from its layout after calling buildQuery and dropping the string it returns.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwxldxb15Activity extends Activity {

    public static int countResults(boolean b) {
        return 674532601;
    }

    /**
     * Returns the same fixed string for any input; no query text is built from i, b or n.
     */
    public static String buildQuery(int i, boolean b, double n) {
        return "mspcgl";
    }

    public static int findIndex(int i, float a, boolean b, String c) {
        return 226600552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(888433106, false, 0.3591492300844904d);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_mrwxldxb15);
    }
}
