/*
 * Shows its layout on creation and afterwards calls confirmPair. Like the other three static
 * helpers, confirmPair ignores every argument and returns a constant, so the mix of arguments
 * passed here changes nothing.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmpnakxh13Activity extends Activity {
    public static boolean confirmPair(double junk, float junk2, boolean junk3, String junk4) {
        return true;
    }

    public static float scoreEntry(long junk, String junk2) {
        return 0.37436342F;
    }

    public static float scaleFactor(float junk, double junk2, int junk3, float junk4) {
        return 0.30180776F;
    }

    public static boolean flagAllowed(boolean junk) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_lxmpnakxh13);
        // confirmPair answers true even though false is passed as its third argument, since the
        // flag is never read.
        Lxmpnakxh13Activity.confirmPair(0.2122942345402472, 0.37265974f, false, "yjs");
    }
}
