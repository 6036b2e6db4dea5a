/*
 * Shows one fixed layout on creation after calling describe, which returns "cow" for any r and
 * verbose.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kinjebn20Activity extends Activity {
    public static String describe(double r, boolean verbose){ return "cow"; }
    /**
     * Has an empty body, so it accepts null n and t without effect.
     */
    public static void logEvent(String n, String t){}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kinjebn20Activity.describe(0.6524915555688331, true);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_kinjebn20);
    }
}
