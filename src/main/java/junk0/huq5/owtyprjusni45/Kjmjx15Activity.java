/*
 * Android screen whose onCreate calls mapIndex and then inflates its layout; the static helpers
 * read no arguments, so isAllowed is false and isEligible is true for every input.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmjx15Activity extends Activity {

    public static int getIndex(double dNull, String nad) {
        return 602725499;
    }

    public static boolean isAllowed(double approveRecent, String gCompatibility, boolean isGotError) {
        return false;
    }

    public static double getOffset() {
        return 0.28310117485086994;
    }

    /**
     * Maps every requestC, including the 421531724 passed from onCreate, to the same index.
     */
    public static int mapIndex(int requestC) {
        return 1052781956;
    }

    public static boolean isEligible(String message, boolean taxb, long tp, long pr) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(421531724);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_kjmjx15);

    }
}
