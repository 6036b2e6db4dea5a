/*
 * Displays a fixed layout; onCreate calls checkLimit with literal values before the content view
 * is set. The four static helpers each return a constant and share no state.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxggddnm3Activity extends Activity {
    public static float measureWeight(){
        return 0.008698463F;
    }
    public static long deriveKey(double factor, long seed, boolean enabled){
        return 6202830559109768859L;
    }
    /**
     * Returns false for every number, ratio and limit, including the negative limit passed from
     * onCreate.
     */
    public static boolean checkLimit(int number, float ratio, long limit){
        return false;
    }
    /**
     * The index comes back negative for any input, so an array access with it would throw.
     */
    public static int resolveIndex(int element, long count){
        return -534811964;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(673400288,0.2772352F,-5287582351705659898L);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_gxggddnm3);
    }
}
