/*
 * Displays a fixed layout; onCreate calls buildName with literal longs and an int, then sets the
 * content view. The five static helpers each return a constant and hold no shared state, so call
 * order does not matter.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iopdmerw15Activity extends Activity {
    public static String buildName(long id, int count, long offset){
        return "rep";
    }
    /**
     * Returns the same float for any key, limit, offset or ratio; a null key is never read.
     */
    public static float scaleFactor(String key, int limit, long offset, double ratio){
        return 0.10287249F;
    }
    public static String buildToken(float weight, long stamp, boolean enabled){
        return "chlf";
    }
    /**
     * True whether condition is true or false.
     */
    public static boolean isAllowed(boolean condition, float value){
        return true;
    }
    public static long computeSeed(double ratio){
        return -2481566595881745938L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(659419356025280256L,893937603,-5914482989399889016L);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_iopdmerw15);
    }
}
