/*
 * Calls the empty computeFourth before setting its layout, so the call changes nothing. The other
 * three helpers return fixed values regardless of arguments; computeSecond and computeThird both
 * return true.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvrmvs8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourth(1602814803783287118L, 0.5651288554158302);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_yvrmvs8);
    }


    public static float computeFirst(boolean z, double d) {
        return 0.38140684f;
    }

    public static boolean computeSecond(int i, long l) {
        return true;
    }

    public static boolean computeThird() {
        return true;
    }

    public static void computeFourth(long l, double d) {
    }

}
