/*
 * Shows one screen: onCreate calls computeString with literal arguments, ignores the result, then
 * sets the layout. runAction is empty and the other helpers return constants.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwouoauc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwouoauc5Activity.computeString("hibqt", -1729416023, 8838600816693849350L, 466934554769433345L);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_rwouoauc5);
    }

    public static long computeLong(String text, int count, boolean flag) {
        return 7395635725962460870L;
    }

    /**
     * Returns true for any text, seed, count or amount, null text included.
     */
    public static boolean checkFlag(String text, long seed, int count, float amount) {
        return true;
    }

    public static void runAction() {
    }

    public static String computeString(String text, int count, long seed, long seed2) {
        return "okpfp";
    }

}
