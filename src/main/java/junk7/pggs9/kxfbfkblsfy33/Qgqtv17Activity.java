/*
 * Activity whose onCreate only runs base setup and inflates its layout; accepts returns true for
 * any input, and animate has an empty body.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqtv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_qgqtv17);
    }

    public static boolean accepts(boolean flag, String text) {
        return true;
    }

    public static void animate(float from, long duration, int count, float to) {}

}
