/*
 * Inflates the layout first and only then computes a bias from fixed inputs, so the views already
 * exist when the bias is computed. The bias is one fixed float, and the triple logger takes three
 * strings and returns nothing.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvysh17Activity extends Activity {
    public static float computeBias(double retry, double state, int payload) {
        float delta = 0.27269685f;
return delta;
    }
    public static void logTriple(String item, String output, String input) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_lvysh17);
        Lvysh17Activity.computeBias(0.7687800965229337d, 0.71534459227636d, 2010444575);
    }
}
