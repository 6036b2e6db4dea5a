/*
 * Shows one screen: onCreate calls getExpiry, then inflates the layout. All five static helpers
 * return a fixed literal and read none of their arguments, so results never vary with input.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynewty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("ikyxt", 0.4782498f);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_ynewty2);
    }

    public static long getExpiry(String str, float dec) {
        return -6641857469733182691l;
    }

    /**
     * Both ids and the string are ignored, so this returns false even for null or zero values.
     */
    public static boolean isAllowed(long id, int num, String str, long id1) {
        return false;
    }

    public static long getBaseTime(boolean bool, boolean bool1, int num) {
        return -3823028252640005569l;
    }

    public static float getRate(boolean bool, String str, int num) {
        return 0.9718618f;
    }

    public static String getLabelText(long id, float dec, long id1, int num) {
        return "ijudvqbkl";
    }
}
