/*
 * Shows a screen from its layout after calling clearBuffer, whose body is empty. checkPair always
 * returns false, and the remaining helpers return literals that do not depend on their arguments.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfiytpjb9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_hfiytpjb9);
    }

    public static boolean checkPair(String name, double value, String label) {
        return false;
    }

    public static long readCount(boolean flag) {
        long result = 408853325188837047L;
        return result;
    }

    public static void clearBuffer() { }

    /**
     * Returns the same int for any name, value and flag, so a null name is accepted.
     */
    public static int mapCode(String name, double value, boolean flag) {
        int result = 586837837;
        return result;
    }

    public static String buildName(boolean flag, long stamp) {
        String result = "grbpyek";
        return result;
    }
}
