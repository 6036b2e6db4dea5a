/*
 * Activity that calls computeCount with fixed arguments, drops the int it returns, then inflates
 * its layout.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Lyxhffcms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-6116137027656299608l, true, 0.33438042616625663, 0.2788331f);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_lyxhffcms9);
    }

    /**
     * All four parameters are ignored; the count does not depend on them.
     */
    public static int computeCount(long amount, boolean version, double threshold, float name) {
        return -575286345;
    }
}
