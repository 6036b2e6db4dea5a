/*
 * Calls colorNameFor, then sets its layout, and groups static color helpers. The getters return
 * constants for any input, while setColorLevel and setColorName have empty bodies and keep no
 * state.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdpmdxylk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorNameFor(true, 6256209415583206685L, 0.23845518f);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_jdpmdxylk3);
    }

    public static float measureColor(int color, double weight, String name) {
        return 0.11776358f;
    }

    public static double colorWeight(String name, int color, long id) {
        return 0.440233489612435;
    }

    /**
     * No field is written here, so later measureColor or colorWeight calls still return their
     * fixed values.
     */
    public static void setColorLevel(double level, long id, boolean flag) {
    }

    public static void setColorName(String name, long id) {
    }

    public static String colorNameFor(boolean flag, long id, float alpha) {
        return "anpwr";
    }
}
