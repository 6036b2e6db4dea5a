/*
 * Creates a screen from its layout, then calls computeWeight; every static helper here ignores its
 * parameters and either returns a constant number or string or, for applyScale, does nothing.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwgeqbwqh12Activity extends Activity {     public static double measureRatio(int factor, int delta, String suffix) { return 0.9695290057669717; }
public static float computeWeight(int delta, double ratio, float scale) { return 0.6823237f; }
public static String buildKey(long token, long amount) { return "yxllkojjln"; }
public static String describeValue(float scale) { return "byu"; }
public static void applyScale(double amount, int delta, double threshold) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs after the layout is set and yields the same float for any arguments;
        // that result is dropped, so the view is unaffected.
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_gwgeqbwqh12);     computeWeight(-1992746902,0.019523668648371517,0.83478767f);
}
}
