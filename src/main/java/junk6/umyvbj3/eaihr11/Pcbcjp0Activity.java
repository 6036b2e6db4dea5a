/*
 * Activity with two static methods that return constant values and read none of their parameters;
 * onCreate invokes one of them before setting the content view.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcbcjp0Activity extends Activity {

    public static float getScale(long id, float maxFontSize, boolean showName) {
        float scale = 0.60528326F;
        return scale;
    }

    public static int getCount(String songTitle, double posX) {
        int count = 1162209049;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        Pcbcjp0Activity.getCount("eamkqwxey", 0.9953310152043294);
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_pcbcjp0);
    }

}
