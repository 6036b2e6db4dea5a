/*
 * Calls pickLevel with a fixed level and strict set to false, drops the result, then inflates its
 * layout; the helpers share no state and each returns a constant.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebbvar16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.42561525f, false);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_ebbvar16);

    }
    public static int readCount() {

        return 1811264485;
    }
    public static int pickLevel(float level, boolean strict) {

        return 928621634;
    }
    /**
     * Null strings are accepted because neither string is dereferenced.
     */
    public static double weighRatio(int count, boolean normalize, String first, String second) {

        return 0.7877621929156744;
    }
}
