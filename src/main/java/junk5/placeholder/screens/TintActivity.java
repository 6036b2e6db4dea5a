/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight once and then inflates its
 * layout. computeWeight and fetchName return constants whatever they receive, and applyTint has an
 * empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TintActivity extends Activity {

    public static void applyTint(float strength, String hex, boolean invert) {
    }

    public static String fetchName() {
        return "qlvmdyxflj";
    }

    public static long computeWeight(int seed, String label, double ratio, boolean flag) {
        return -6290375694824590462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(319656719, "rnboivu", 0.31869988637295477, true);

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_dlnmqo8);
    }
}
