/*
 * Calls toggleState, which has an empty body, then shows this screen's layout; measureDelta
 * returns a fixed double whatever its three arguments are.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgwqcnxci1Activity extends Activity {     public static void toggleState(boolean input) {  }
public static double measureDelta(float threshold, int amount, double rate) { return 0.47809534613590166; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Passing false makes no difference because the method body is empty.
toggleState(false);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_hgwqcnxci1);     }
}
