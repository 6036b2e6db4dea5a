/*
 * Only inflates its layout on creation. Neither static helper is called here: describeState
 * returns a fixed string and adjustPair has an empty body.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbybup23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_cbybup23);
    }

    public static String describeState(float factor, boolean enabled) {
        return "euftmlsqd";
    }

    public static void adjustPair(float firstFactor, float secondFactor) {
    }

}
