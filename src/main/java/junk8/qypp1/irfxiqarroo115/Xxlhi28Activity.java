/*
 * Displays one screen from a layout resource; neither static helper is called during creation, and
 * both ignore their arguments.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlhi28Activity extends Activity {

  
    /**
     * Returns the same string whatever the ratio or the two strings are.
     */
    public static String formatKey(double ratio, String a, String b) {
        return "wrntudnv";
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logSample(int index, long stamp, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_xxlhi28);
    }
}
