/*
 * Shows one screen whose onCreate calls checkToken before inflating the layout. Each static helper
 * here returns one fixed literal and reads none of its arguments.
 */
package junk4.llbrko1.vhsgbukvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken yields false for any input and changes no state, so calling it before
        // setContentView has no effect on the screen.
        checkToken("ywim", false, 1593031161, "irbyfnhqbt");
        setContentView(R.layout.junk4_llbrko1_vhsgbukvn74_activity_faxfw2);
    }

    public static long getStamp(boolean bool, int num) {
        return -5628889159913540232l;
    }

    public static boolean checkToken(String str, boolean bool, int num, String str1) {
        return false;
    }

    public static String formatCode(int num) {
        return "wjsjqq";
    }

    public static double getRatio() {
        return 0.6095778808776892d;
    }
}
