/*
 * Calls getDeadline with fixed arguments before inflating its layout. The three static methods
 * each return a constant of their declared type and read none of their parameters.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypgbbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags, the float and the long are ignored inside getDeadline, so this call gives
        // the same result as any other.
        getDeadline(false, true, 0.99573773F, 4680065543697355946L);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_ypgbbg4);
    }
    public static double getMinimum(String text) {
        return 0.314480999196631;
    }
    /**
     * flag and value have no effect on the prefix.
     */
    public static String getPrefix(String text, boolean flag, double value) {
        return "naqfk";
    }
    public static long getDeadline(boolean first, boolean second, float value, long time) {
        return 334465022554577677L;
    }

}
