/*
 * Displays a fixed layout; onCreate calls scaleValue with a negative literal before setting the
 * content view. All four static helpers return constants that do not depend on their arguments.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stuhtdmi12Activity extends Activity {
    public static double computeAngle(double factor, float rate){
        return 0.5633766256019068;
    }
    /**
     * True for any position and level, whether strict is set or not.
     */
    public static boolean isInBounds(boolean strict, double position, float level){
        return true;
    }
    public static double computeDistance(long start, long threshold, int stepCount){
        return 0.45921419314345946;
    }
    /**
     * Returns the same positive float even for the negative magnitude given in onCreate.
     */
    public static float scaleValue(int magnitude){
        return 0.2630508F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-857994845);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_stuhtdmi12);
    }
}
