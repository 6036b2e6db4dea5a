/*
 * An Android screen that calls shareTarget before inflating its layout. The share helpers keep no
 * state and read no arguments: sendShare does nothing, canShare reports true, shareTarget reports
 * false and shareWeight returns a fixed float. The order of calls therefore has no effect.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqeecec12Activity extends Activity {

    public static void sendShare() {
    }

    public static boolean canShare() {
        return true;
    }

    public static float shareWeight(int index) {
        return 0.025551915f;
    }

    public static boolean shareTarget(int index, final String name) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareTarget(-963418614, "hlecgtghxr");
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_vqqeecec12);
    }

}
