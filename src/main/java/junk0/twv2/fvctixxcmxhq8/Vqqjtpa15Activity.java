/*
 * An activity that checks isAllowed with literal arguments before setting its layout and ignores
 * the answer.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqjtpa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "vfgnirynei");
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_vqqjtpa15);
    }

    public static long getLongValue() {
        return -5495294717084819426L;
    }

    /**
     * Always true, so any type string, null included, counts as allowed.
     */
    public static boolean isAllowed(boolean flag, String type) {
        return true;
    }

    /**
     * Returns one fixed heading.
     */
    public static String getHeading() {
        return "hgkafded";
    }
}
