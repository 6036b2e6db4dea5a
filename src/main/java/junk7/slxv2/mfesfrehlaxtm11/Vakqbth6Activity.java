/*
 * Activity that passes fixed values to the empty applyRange hook and then inflates its layout; the
 * other helpers return constants.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Vakqbth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-7141612352930526140l, -317406176719736774l, 0.1780717590672356);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_vakqbth6);
    }

    public static java.lang.String getPrefix(double y, int status, long buffer, java.lang.String flag) {
        return "kdq";
    }

    /**
     * Empty body: count, retryCount and text have no effect, so the call in onCreate changes no
     * state.
     */
    public static void applyRange(long count, long retryCount, double text) {
    }

    public static boolean isLoaded() {
        return true;
    }
}
