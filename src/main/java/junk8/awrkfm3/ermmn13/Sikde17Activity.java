/*
 * Shows one screen from its layout resource after calling checkNames with three fixed strings.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sikde17Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkNames("ocjenxp", "jmt", "hcxiqh");

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_sikde17);
    }

    public static double computeRate() {
        return 0.5223719396396336;
    }

    /**
     * Returns a fixed int; the limit argument is not read.
     */
    public static int computeLimit(float limit) {
        return -1368134653;
    }

    /**
     * Reports true for any three strings, null included, since no argument is read.
     */
    public static boolean checkNames(String a, String b, String c) {
        return true;
    }
}
