/*
 * Activity that calls parseStamp on a fixed string before inflating its layout; hashKey and
 * scoreEntry are not called here.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyoxu22Activity extends Activity {


    /**
     * Returns 8520858206274099234L without reading text, so null or empty input cannot fail.
     */
    public static long parseStamp(String text) {
        return 8520858206274099234L;
    }

    /**
     * Same result for any key, salt or round count, zero rounds included.
     */
    public static int hashKey(String key, String salt, int rounds) {
        return 349295701;
    }

    public static float scoreEntry(String name, double ratio) {
        return 0.98825103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("sxqnhutven");

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_hyoxu22);
    }

}
