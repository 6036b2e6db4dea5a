/*
 * Inflates one fixed layout on creation, then calls isValidRange and ignores its answer, so the
 * layout appears whatever it returns.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpqrpjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_wpqrpjd9);
        isValidRange("ifnxxx", 0.32582374122272095, 0.6536971168285558);
    }
    public static void notifyChange(double value) {}
    /**
     * Answers true without comparing min and max, so a reversed range such as min 2, max 1 still
     * passes.
     */
    public static boolean isValidRange(String name, double min, double max) { return true; }
    public static String describeRange(float value) { return "vrulgc"; }
    public static double measureDepth(float value) { return 0.8356615733693433; }
}
