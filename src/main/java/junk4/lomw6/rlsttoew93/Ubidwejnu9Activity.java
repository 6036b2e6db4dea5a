/*
 * Shows one screen: onCreate calls isExpired, then inflates the layout. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubidwejnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2645531317356211900l, 0.79057956f, true, 594731119);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_ubidwejnu9);
    }

    /**
     * Both strings are ignored, so null input yields the same int.
     */
    public static int getColorIndex(boolean bool, String str, String str1) {
        return -465154076;
    }

    public static boolean isExpired(long id, float dec, boolean bool, int num) {
        return true;
    }
}
