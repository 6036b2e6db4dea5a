/*
 * Inflates a fixed layout and then calls isOutOfBounds, dropping its answer; the three static
 * helpers each return a constant for any input.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktydah18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_ktydah18);
        // isOutOfBounds always returns false and its result is dropped, so nothing branches on it.
        isOutOfBounds(-795826100,0.47857976f);
    }

    public static String labelFor(double value,float factor) {
        return "ijxloscdkh";
    }

    /**
     * value and label are not used; a null label gives the same double.
     */
    public static double scaleRatio(double value,String label) {
        return 0.1314164416907193;
    }

    /**
     * Reports false even for a negative index such as the one passed from onCreate.
     */
    public static boolean isOutOfBounds(int index,float limit) {
        return false;
    }

}
