/*
 * Hands a fixed input string and code to acceptInput, ignores its verdict, then inflates the
 * layout; acceptInput accepts every input, including null.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmuarym17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("cvmmfjhjcn", -1853557998);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_mmuarym17);

    }
    /**
     * The limit is not enforced; the same count comes back for any key, weight, start time or
     * limit.
     */
    public static int tallyCount(String key, double weight, long since, int limit) {

        return -1519789184;
    }
    public static String labelFor(long id, String prefix) {

        return "vxrsgdbsh";
    }
    public static long baseTime() {

        return 343262944636438816L;
    }
    public static void adjustBias(boolean enabled, double bias, float scale) {
    }
    public static boolean acceptInput(String input, int code) {

        return true;
    }
}
