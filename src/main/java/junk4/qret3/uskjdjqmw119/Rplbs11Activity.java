/*
 * Activity screen that reads nowStamp and then inflates its layout; nowStamp returns one fixed
 * long on every call, and the text and check helpers return constants too.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rplbs11Activity extends Activity {

    public static String wrapText(String text) {
        return "gisfggqn";
    }

    public static String titleText() {
        return "eyevx";
    }

    public static long nowStamp() {
        return -3305882054933385800L;
    }

    /**
     * True for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static boolean checkWindow(int index, float weight, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowStamp();
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_rplbs11);
    }
}
