/*
 * Displays a fixed layout; onCreate calls readBias before the content view is set. The class has
 * no fields, and resetCounters has an empty body.
 */
package junk1.bdu4.hkrblhhabpgt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxbaqbbgx1Activity extends Activity {
    /**
     * Returns the same double for any level.
     */
    public static double computeRatio(float level){
        return 0.8724504791273371;
    }
    public static void resetCounters(){
    }
    public static float readBias(){
        return 0.4964866F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_bdu4_hkrblhhabpgt26_activity_pxbaqbbgx1);
    }
}
