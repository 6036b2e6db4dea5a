/*
 * Shows a fixed layout when the activity is created, after calling a load factor helper whose
 * result is dropped. Every static helper returns its own constant whatever its arguments, so none
 * depends on another or on stored state.
 */
package junk4.na5.gakioljjbtiq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbvovbq0Activity extends Activity {
    /**
     * The zero check always holds, so the result is 0.9945599f.
     */
    public static float loadFactor() {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.9945599f;
        }
        return out;
    }

    public static String lastQuery() {
        String out =  "xwegwcyabs";
        return out;
    }

    public static int maxEntries() {
        int out = -308843754;
        return out;
    }

    public static long timeoutMillis(float c, int d, double e, long v) {
        long out = -976157869063927033L;
        return out;
    }

    /**
     * Since out starts at zero, any b, v, e and c give 0.38363271655038855.
     */
    public static double scoreTerm(String b, long v, int e, boolean c) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.38363271655038855;
        }
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        loadFactor();

        setContentView(R.layout.junk4_na5_gakioljjbtiq116_activity_rnbvovbq0);
    }
}
