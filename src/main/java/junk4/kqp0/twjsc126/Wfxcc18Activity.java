/*
 * Shows a fixed layout when the activity is created, after calling a pattern matcher whose result
 * is dropped. Every static helper returns a constant that none of its arguments affects, and none
 * of them touches shared state.
 */
package junk4.kqp0.twjsc126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfxcc18Activity extends Activity {
    public static float scoreEntry(long a, boolean d) {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.6690118f;
        }
        return out;
    }

    /**
     * Since out is zero at the test, the result is always 0.6676531f, whatever a, d, c and b are.
     */
    public static float sampleLevel(double a, boolean d, int c, String b) {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.6676531f;
        }
        return out;
    }

    public static String describeItem(float a, boolean d, String c) {
        String out =  "abogxkpn";
        return out;
    }

    public static long lastAccessTime() {
        long out = 4030527465198452156L;
        return out;
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean matchPattern(String c, float b, boolean a, int d) {
        boolean out = false;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        matchPattern("ixuok", 0.34544832f, true, 1569357290);

        setContentView(R.layout.junk4_kqp0_twjsc126_activity_wfxcc18);
    }
}
