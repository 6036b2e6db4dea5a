/*
 * Shows a screen from its layout with no other setup. makeLabel and readPrefix return string
 * literals whatever they are given, and applyLimit has an empty body.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqcdh6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_nqcdh6);
    }

    public static String makeLabel(double value, float gain, double other) {
        String result = "uylukvoqrs";
        return result;
    }

    public static String readPrefix() {
        String result = "urm";
        return result;
    }

    public static void applyLimit(int limit) { }
}
