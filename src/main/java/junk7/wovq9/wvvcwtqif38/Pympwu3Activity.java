/*
 * Sets one layout on creation, then calls applyStyle, whose body is empty; describeMode returns a
 * fixed string for any rate.
 */
package junk7.wovq9.wvvcwtqif38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pympwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wovq9_wvvcwtqif38_activity_pympwu3);
        // With no body, this call leaves the layout as set.
        applyStyle(0.20751357F, "biywahg");
    }

    public static void applyStyle(float multiplier, String remark) {
    }

    public static String describeMode(double rate) {
        return "lduij";
    }

}
