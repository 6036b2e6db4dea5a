/*
 * Activity screen that inflates its layout and then calls warmUp, whose body is empty, so nothing
 * is prepared after the view is set.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyqujbtn2Activity extends Activity {

    public static long baseStamp() {
        return 6672916888056308144L;
    }

    /**
     * Gives the same score for any two strings, equal or not.
     */
    public static double scoreDiff(String left, String right) {
        return 0.869170907470834;
    }

    public static double scaleFactor(float factor) {
        return 0.3890344751272242;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_vyqujbtn2);
        warmUp();
    }
}
