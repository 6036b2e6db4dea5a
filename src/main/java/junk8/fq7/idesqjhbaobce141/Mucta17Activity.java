/*
 * onCreate performs framework setup, calls matchScore, and then inflates the layout. fetchDelay
 * and matchScore hold no state and each returns one fixed value.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucta17Activity extends Activity {

    public static long fetchDelay() {
        return 4151170139551457139L;
    }

    /**
     * Neither string is dereferenced, so null inputs return the same float as any other inputs.
     */
    public static float matchScore(String first, String second, long value, double ratio) {
        return 0.045597076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("pri", "kcpvms", -6297618977055495007L, 0.3513566737846211);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_mucta17);
    }
}
