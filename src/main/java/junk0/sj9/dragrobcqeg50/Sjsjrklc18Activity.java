/*
 * Inflates its layout first and only then calls computeWeight, whose value is dropped; the ratio,
 * weight and double helpers ignore their inputs and share no state.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjsjrklc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_sjsjrklc18);
        computeWeight();
    }

    public static double computeRatio(double value, int count, long first, long second) {

        return 0.8828718504298775;
    }

    public static double computeWeight() {

        return 0.1095685765002955;
    }

    /**
     * Null or empty strings give the same result, since neither is read.
     */
    public static double computeDouble(String first, String second) {

        return 0.42959437051600624;
    }
}
