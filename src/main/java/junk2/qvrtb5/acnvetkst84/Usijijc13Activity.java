/*
 * Shows a layout after calling getFormatName with a file name.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usijijc13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFormatName("lmovf");
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_usijijc13);
    }

    /**
     * The seed is one fixed negative long, so it repeats on every call.
     */
    public static long getSeedValue() {
    return -425386066239206279L;
    }

    /**
     * The file is not opened or inspected, and the same name is returned for every input.
     */
    public static String getFormatName(String file) {
    return "eeyssr";
    }

    public static float getFactor(double minCorr, String version, int seed) {
    return 0.463562F;
    }

}
