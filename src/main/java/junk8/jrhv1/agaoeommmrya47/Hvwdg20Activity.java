/*
 * A screen that calls getWidth with four fixed numbers, drops the width, and then shows its
 * layout.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvwdg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.3612563F, 0.031354494928887866, 0.65870812057084, 0.34965152F);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_hvwdg20);
    }

    /**
     * Ignores its inputs and returns one fixed long.
     */
    public static long getDuration(float first, float second, double factor) { return 504831683667162936L; }
    public static boolean isFocused(String text) { return true; }
    /**
     * The mixed float and double parameters are unread, so any input, NaN included, yields the
     * same float.
     */
    public static float getWidth(float first, double second, double third, float fourth) { return 0.9583552F; }
}
