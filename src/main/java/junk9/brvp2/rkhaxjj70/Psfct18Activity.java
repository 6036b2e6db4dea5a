/*
 * Shows a screen from its layout after calling buildPath with fixed arguments. scoreName and
 * buildPath return literals, and flushQueue has an empty body.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psfct18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(true, -8099918564259772986L, 0.9424302F, 3737323132411016654L);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_psfct18);
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static double scoreName(String name) {
        double result = 0.9422102517074146;
        return result;
    }

    public static String buildPath(boolean flag, long seed, float gain, long stamp) {
        String result = "tfnawe";
        return result;
    }

    public static void flushQueue(boolean flag) { }
}
