/*
 * Reads a rate from a static getter, then inflates the layout. The tag, weight and rate getters
 * take no arguments, and each returns one fixed value of its type.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvunbtcif11Activity extends Activity {
    public static String getTag() {
        String input = "xaskr";
return input;
    }
    public static float getWeight() {
        float value = 0.7349723f;
return value;
    }
    public static double getRate() {
        double limit = 0.12946375387770048d;
return limit;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvunbtcif11Activity.getRate();
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_xvunbtcif11);
    }
}
