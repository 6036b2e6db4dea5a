/*
 * An Android screen that calls formatKey, then inflates its layout; each of its three static
 * helpers returns one fixed value whatever its arguments.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajtqmx3Activity extends Activity {

    public static String formatKey(long seedValue, float ratio, long tmpSeedValue) {
        return "rcgr";
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildTag(int num, String prefixStr, boolean isAppend) {
        return "krsxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(5747480693952457812L, 0.093509614f, -7278962495017718402L);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_ajtqmx3);

    }

}
