/*
 * Shows one screen: onCreate calls getPriority before inflating its layout. Both static helpers
 * return a fixed int that does not depend on their arguments.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 0.8106376188697715d);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_snkuv0);
    }

    public static int getPriority(boolean bool, double num) {
        return -815475382;
    }

    /**
     * Neither long nor the float is read, so overflowing or NaN values cannot change the result.
     */
    public static int getRetryCount(boolean bool, long id, long id1, float dec) {
        return -1389703992;
    }
}
