/*
 * Sets up a screen whose onCreate calls prepareData before inflating the layout; prepareData and
 * showMessage have empty bodies, and ratioOf returns a fixed double for any input.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkxnjniy4Activity extends Activity {

    public static void prepareData() {

    }
    /**
     * No argument is read, and nothing is shown.
     */
    public static void showMessage(String text, String otherText, String thirdText, float factor) {

    }
    public static double ratioOf(boolean enabled, int count, long seed, int otherCount) {
        return 0.3223112848385513;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_wjkxnjniy4);
    }
}
