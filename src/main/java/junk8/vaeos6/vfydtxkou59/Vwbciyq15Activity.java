/*
 * An Android screen that calls level during creation and then sets its layout. The level and
 * suffix methods return constants, with suffix ignoring all four of its arguments, and emit has an
 * empty body.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwbciyq15Activity extends Activity {

    public static float level() {
        return 0.6078523F;
    }

    public static String suffix(double a, String b, double c, String d) {
        return "cur";
    }

    public static void emit(float a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_vwbciyq15);
    }
}
