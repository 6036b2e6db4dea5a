/*
 * Calls an empty batch method before inflating a fixed layout; of the other three helpers, the
 * bounds check returns false for any input and the rest return literals, so nothing is committed
 * or measured.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwkqypdw23Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio and flags are not read, so nothing is committed here.
        commitBatch(0.9191427531960912, true, false);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_xwkqypdw23);

    }

    public static boolean checkBounds(double ratio, float factor, boolean flag, long value){
        return false;
    }

    public static String labelRegion(boolean flag, double ratio){
        return "jekanesdi";
    }

    public static void commitBatch(double ratio, boolean flag, boolean secondFlag){

    }

    public static float measureHeight(long value, String text){
        return 0.9503104f;
    }

}
