/*
 * Sets this screen's layout, then calls buildSummary; both static helpers return fixed values
 * regardless of input, with buildSummary returning a string and computeFraction a float.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxuwelb5Activity extends Activity {     public static float computeFraction(double threshold, boolean input, long scale) { return 0.6561236f; }
public static String buildSummary(double token, boolean flag, String third, double label) { return "akuhgto"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is built after setContentView and then thrown away, so it never appears in
        // the view.
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_xdxuwelb5);     buildSummary(0.4451471574123531,true,"ulbuq",0.3059268413050342);
}
}
