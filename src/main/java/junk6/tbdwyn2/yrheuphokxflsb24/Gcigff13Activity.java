/*
 * Activity that sets its layout and then calls baseRate. Both static methods return fixed
 * literals, so the call after setContentView changes nothing on screen.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcigff13Activity extends Activity {
    public static float scaleFactor(int seed) {
        return 0.23425567f;
    }

    public static double baseRate() {
        return 0.0529546137340422d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_gcigff13);
        baseRate();
    }

}
