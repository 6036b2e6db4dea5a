/*
 * Activity that shows one layout after calling getPriority; getPriority and getLevel each return a
 * fixed negative int, reading none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiScreenActivity extends Activity {

    public static int getPriority(long value, String name, double scale) {
        return -1189868695;
    }

    /**
     * Any value, index, flag or count gives the same result.
     */
    public static int getLevel(double value, int index, boolean flag, int count) {
        return -623104305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(43136440157005514L, "libuepl", 0.9615934298011661);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_qbpsubxcy7);
    }
}
