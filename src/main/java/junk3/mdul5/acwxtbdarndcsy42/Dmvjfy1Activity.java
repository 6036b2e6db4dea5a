/*
 * Builds the screen from a layout resource on creation. minZoom and maxZoom return fixed floats,
 * with minZoom below maxZoom. distance ignores its value, both names and the id, and latitude
 * returns a constant, so the distance call in onCreate changes nothing.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmvjfy1Activity extends Activity {

    public static float minZoom() {
        return 0.8860299f;
    }

    public static float maxZoom() {
        return 0.9593083f;
    }

    public static double distance(double value, String from, String to, long id) {
        return 0.160674787426064;
    }

    public static double latitude() {
        return 0.4408480901643139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance(0.8453593164063802, "oiu", "bkaxxo", 2621425192077023489L);
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_dmvjfy1);
    }
}
