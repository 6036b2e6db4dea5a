/*
 * Sets a fixed layout on creation after calling a formatting helper whose string result is
 * dropped.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frpjsvu3Activity extends Activity {
    /**
     * Returns the same literal for every argument combination.
     */
    public static String formatLabel(int i, double d, String s) { return "ldk"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        formatLabel(1014694455, 0.49633094745733053, "fwgva");
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_frpjsvu3);
    }
}
