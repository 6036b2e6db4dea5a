/*
 * Sets the layout and then calls computeSeed, whose result is dropped; computeSeed returns one
 * negative long for any seed and multiplier, transformText returns a fixed string whatever text it
 * gets, and isReady always reports false.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_apccje3);
        computeSeed(4431022656929768315L, 0.25724292f);
    }

    public static long computeSeed(long baseSeed, float multiplier) {
        return -6541955183180987525L;
    }

    public static String transformText(String text) {
        return "tynnv";
    }

    public static boolean isReady() {
        return false;
    }
}
