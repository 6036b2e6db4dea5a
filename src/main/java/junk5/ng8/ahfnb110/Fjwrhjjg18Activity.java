/*
 * An Android screen that calls configureRun, an empty-bodied helper, before inflating its layout;
 * the other three static helpers return fixed strings or a fixed float regardless of their
 * arguments.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjwrhjjg18Activity extends Activity {

    /**
     * Gives the same string for a null label, since label is not read.
     */
    public static String labelFor(String label, long weight, float multiplier, boolean randBoolean) {
        return "uxes";
    }

    public static float scoreFor(String toScore, boolean addPrefix, float priority) {
        return 0.7215848f;
    }

    public static void configureRun(float closeStates, boolean addDiaCritic, long multiplyDiffTime) {
        return;
    }

    public static String describeItem(double offset, String sourceText, double multiply) {
        return "dnrms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRun(0.9528737f, false, 3221307274563060520L);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_fjwrhjjg18);

    }

}
