/*
 * An Android screen that calls count during creation and then shows its layout. The count, tagFor
 * and ratio methods each return a constant without reading any argument, so the call changes
 * nothing.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcnlr16Activity extends Activity {

    public static long count(double a, String b, String c, boolean d) {
        return -1637178932668260992L;
    }

    public static String tagFor(String a, double b) {
        return "wbj";
    }

    public static float ratio(String a, boolean b, double c) {
        return 0.0025199652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.05371747368358437, "ohymxpec", "lsxqynn", true);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_mcnlr16);
    }
}
