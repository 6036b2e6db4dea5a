/*
 * Calls isGranted before setting the layout; it returns true even for the false flag passed here,
 * and its answer does not steer what follows. The other helpers return a fixed index, opacity and
 * string.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrsibp23Activity extends Activity {

    public static int fetchIndex() {
        return 830842017;
    }

    public static float readOpacity() {
        return 0.48118323F;
    }

    public static boolean isGranted(boolean flag, String text) {
        return true;
    }

    public static String describeState(long stamp) {
        return "yde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted(false, "oaidl");
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_nrsibp23);
    }
}
