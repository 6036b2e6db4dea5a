/*
 * Sets this screen's layout in onCreate and calls no helper; each of the four static methods
 * either returns a literal or, for runAction, has an empty body.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtctraun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_xwtctraun5);
    }

    public static long computeLong(String text, long seed, String text2, float amount) {
        return -4242670212557703339L;
    }

    public static boolean checkFlag(int count, String text) {
        return true;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static int computeInt(String text, int count, double value, String text2) {
        return 1765734166;
    }

    public static void runAction(int count) {
    }

}
