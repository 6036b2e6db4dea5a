/*
 * Shows one screen by inflating its layout in onCreate. getSeed and makeKey are not called here,
 * and each returns a fixed literal whatever arguments it is given.
 */
package junk4.llbrko1.vhsgbukvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbnidw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_llbrko1_vhsgbukvn74_activity_vtbnidw1);
    }

    public static long getSeed(boolean bool, int num, double num1) {
        return 3456524422584309535l;
    }

    /**
     * str is never dereferenced, so a null string still yields the same result.
     */
    public static String makeKey(boolean bool, long id, int num, String str) {
        return "gcc";
    }
}
