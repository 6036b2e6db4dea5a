/*
 * An Android screen that formats a fixed name, discards the result and shows its layout. The
 * static helpers hold no state and return constants.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ometp10Activity extends Activity {
    public static long currentTime()
    {
        return -8894186003113776372L;
    }
    public static long pickSeed(boolean useSystem)
    {
        return 1736261683845725259L;
    }
    /**
     * Returns the same string whatever source is passed, including null, since the parameter is
     * never read.
     */
    public static String formatName(String source)
    {
        return "tiibjcpxmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("glhtxjpqm");
        setContentView(R.layout.junk9_oy6_lffthn122_activity_ometp10);
    }
}
