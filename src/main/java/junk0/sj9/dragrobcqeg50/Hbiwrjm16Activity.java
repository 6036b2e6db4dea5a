/*
 * Sets up one screen from its layout after a computeScale call whose result is dropped; the hash,
 * mask and validity helpers return fixed values for any arguments, so checkValid returns true even
 * for a null text.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbiwrjm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any scale passed in yields 0.20013356F.
        computeScale(0.9113342349237251, -836050408, 0.803169f);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_hbiwrjm16);
    }
    public static float computeScale(double value, int count, float ratio) {

        return 0.20013356F;
    }
    public static int computeHash(float first, String text, long amount, float second) {

        return -164968227;
    }

    public static int computeMask(float first, float second) {

        return -8370948;
    }

    public static boolean checkValid(float ratio, String text) {

        return true;
    }
}
