/*
 * Calls a float helper whose fixed result is ignored, then inflates the layout; the other helpers
 * also return constants without reading their arguments.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgommd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFloat(0.58019656f );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_ncgommd6);
    }

    public static boolean sampleBoolean() {
        return true;
    }

    public static float sampleFloat(float value) {
        return 0.3742445f;
    }

    /**
     * The string, float and double are all unread, so a null text is accepted.
     */
    public static float sampleFloatFromText(String text, float floatValue, double doubleValue) {
        return 0.48689622f;
    }

    public static int sampleInt(float floatValue, long longValue, int intValue) {
        return 1416720365;
    }

}
