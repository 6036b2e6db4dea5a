/*
 * Android Activity that calls aboutStamp during onCreate before setting its layout. The static
 * helpers keep no state and return constants whatever their arguments.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclwnmpq16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uclwnmpq16Activity.aboutStamp(0.26961428F);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_uclwnmpq16);
    }

    public static long aboutStamp(float p0) {
        return -5123627675520165405L;
    }

    public static long buildNumber(String p0) {
        return -1601499051185874368L;
    }

    /**
     * Returns false for any String, null included.
     */
    public static boolean isBeta(String p0, double p1) {
        return false;
    }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void recordAbout(float p0, int p1, long p2, long p3) {
    }
}
