/*
 * Displays one layout, and onCreate does nothing beyond the superclass call and setContentView.
 * weightedSum returns a literal for any a, b and c, and flushBuffer has an empty body.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjveuky12Activity extends Activity {
    public static double weightedSum(int a, long b, float c) {
        return 0.5478048593608893D;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_vjveuky12);
    }
}
