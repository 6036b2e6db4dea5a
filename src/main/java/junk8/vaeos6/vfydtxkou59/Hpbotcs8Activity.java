/*
 * An Android screen that only runs the base setup and sets its layout when created. Its five
 * static helpers each return a constant, with isStale always false, and none of them is called
 * here.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpbotcs8Activity extends Activity {

    public static long mixLong(long a, long b, int c, boolean d) {
        return -6363907401138627205L;
    }

    public static double fraction(int a, boolean b) {
        return 0.8963044043178171;
    }

    public static boolean isStale(long a, double b) {
        return false;
    }

    public static long shift(long a, float b, int c) {
        return 1229925970808419127L;
    }

    public static int bucket(boolean a) {
        return -141873769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_hpbotcs8);
    }
}
