/*
 * Sets its layout on creation after calling runInit; the void helpers have empty bodies and the
 * others return fixed literals.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlqfgdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty, so it performs no setup before the layout is inflated.
        runInit();
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_mlqfgdh0);
    }

    public static int computeInt() { return -183622647; }

    public static String buildText(float first, float second, float third) { return "oqmy"; }

    public static void runTask(boolean flag, long value, double amount)
    { }


    public static void runJob()
    { }

    public static void runInit()
    { }

}
