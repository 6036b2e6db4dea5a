/*
 * Android screen that calls formatName once before inflating its layout; formatName returns the
 * same fixed string whatever seed, name or value it receives.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryguh7Activity extends Activity {

    public static String formatName(long seed, String name, double value) {
        return "xnuut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryguh7Activity.formatName(-724357646972585143L, "rgrynkx", 0.9171898977103262);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_ryguh7);
    }
}
