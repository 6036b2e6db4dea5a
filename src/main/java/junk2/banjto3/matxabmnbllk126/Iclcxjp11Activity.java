/*
 * Inflates a fixed layout and then calls describeMode, dropping its string; the three static
 * helpers return literals whatever they are given.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iclcxjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_iclcxjp11);
        // Runs after setContentView, yet describeMode touches no views, so the order is not
        // needed.
        describeMode();
    }

    /**
     * text, score and flag are ignored, so a null text still gives the same double.
     */
    public static double scoreMatch(String text,float score,boolean flag) {
        return 0.8374292824549772;
    }

    /**
     * Returns one float for both flag values.
     */
    public static float pickWeight(boolean flag) {
        return 0.37490493f;
    }

    public static String describeMode() {
        return "rdfrarvym";
    }

}
