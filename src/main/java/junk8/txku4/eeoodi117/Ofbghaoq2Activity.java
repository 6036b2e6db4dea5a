/*
 * An Android screen that calls title during creation and then sets its layout. Every helper here
 * returns a constant or, like release, does nothing, so no call depends on another.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbghaoq2Activity extends Activity {

    public static float ratio(boolean a, float b) {
        return 0.32389295F;
    }

    public static String title() {
        return "osfnas";
    }

    public static void release(long a) {
    }

    public static int code(boolean a, long b, int c, String d) {
        return -1549222490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_ofbghaoq2);
    }
}
