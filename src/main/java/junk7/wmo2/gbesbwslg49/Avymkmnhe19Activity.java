/*
 * Calls countEvents before inflating its layout; since countEvents only returns a constant and
 * changes no state, calling it first or last makes no difference to what the activity shows.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avymkmnhe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-4772442623801767937L, "mxs", 0.6847541f);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_avymkmnhe19);

    }
    public static float measureRatio(double ratio) {

        return 0.42599887f;
    }
    /**
     * Returns true for every token, including null, because the argument is never read.
     */
    public static boolean checkToken(String token) {

        return true;
    }
    public static String buildLabel() {

        return "hwkaftaq";
    }
    public static int countEvents(long since, String tag, float weight) {

        return 1659209323;
    }
}
