/*
 * Displays one layout screen after calling describeQueue with true; that method returns the same
 * string for either boolean, and sumWeights and scaleIndex likewise return constants without
 * reading their inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeQueue(true);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_hdwfhdrj13);
    }

    public static String describeQueue(boolean enable) {
        return "qqowiohnan";
    }

    public static long sumWeights(float first, boolean flag, float second) {
        return -4997391596467105540L;
    }

    public static float scaleIndex(int index) {
        return 0.1487611f;
    }
}
