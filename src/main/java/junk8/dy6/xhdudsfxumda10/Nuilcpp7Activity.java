/*
 * Inflates its layout first and then calls a static label formatter with fixed arguments; another
 * helper returns a fixed stamp.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuilcpp7Activity extends Activity {

    /**
     * Same long on every call.
     */
    public static long readStamp() {
        return -3640640358556863771L;
    }

    /**
     * Returns one literal; none of the four arguments appears in it.
     */
    public static String formatLabel(String seed, double stamp, int count, boolean active) {
        return "easnccv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_nuilcpp7);
formatLabel("nosrts", 0.104299990408946, 2003333246, false);
    }
}
