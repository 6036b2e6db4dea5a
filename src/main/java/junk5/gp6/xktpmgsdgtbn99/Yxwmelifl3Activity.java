/*
 * Calls buildKey with fixed arguments, drops its string, and then inflates one layout.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxwmelifl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.027334619545763994, -1293299519, 3642282134473858547L);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_yxwmelifl3);
    }

    /**
     * Returns the same short string for every weight, index and seed, so the keys it builds never
     * differ.
     */
    public static String buildKey(double weight, int index, long seed) {
        return "uspgami";
    }
}
