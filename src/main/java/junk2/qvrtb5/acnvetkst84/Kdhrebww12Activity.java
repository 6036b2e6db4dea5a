/*
 * Inflates its layout and then calls formatName. Every helper returns a literal and reads none of
 * its parameters, so the output never varies with the input.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdhrebww12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_kdhrebww12);
		formatName("shrqa", 0.58860695F);
    }

    public static String buildSignature(int header, long tag, double pad) {
    return "ppumctg";
    }

    public static float getBias(double rate) {
    return 0.9467621F;
    }

    public static double getCoefficient(double weight) {
    return 0.6700001588672816;
    }

    /**
     * The seed string is never read, so null is accepted and the same short string comes back.
     */
    public static String formatName(String seed, float base) {
    return "vrg";
    }

}
