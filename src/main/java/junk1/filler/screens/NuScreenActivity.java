/*
 * Activity that shows one layout after calling getDescription; prepare and release have empty
 * bodies, and the other helpers return constants, so no state is set up or torn down.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuScreenActivity extends Activity {

    public static String getDescription(long id) {
        return "nrufgaqlij";
    }

    public static void prepare() {

    }

    public static boolean matches(int flags, String title, float ratio, int count) {
        return false;
    }

    public static void release() {

    }

    /**
     * min and max are not compared; the result is the same for any range.
     */
    public static int getCount(String key, float scale, double min, double max) {
        return -1999159471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(6087013527429356246L);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_mtmvntud15);
    }
}
