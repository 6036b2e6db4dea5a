/*
 * Calls getWeight before inflating its layout. packFlags and isEnabledFlag give the same answer
 * for every flag combination, and configureSlot has an empty body.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkddykbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_mkddykbo9);
    }

    /**
     * All four combinations of inline and decimal yield the same long.
     */
    public static long packFlags(boolean inline, boolean decimal) { return 7537720066231331147L; }

    public static void configureSlot(int priority) {}

    public static double getWeight() { return 0.9504054539461216; }

    public static boolean isEnabledFlag(boolean propagate) { return false; }
}
