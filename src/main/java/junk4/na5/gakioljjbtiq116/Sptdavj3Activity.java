/*
 * Shows a fixed layout when the activity is created, after calling a highlight method whose body
 * is empty. The other static helpers ignore their arguments and return fixed values.
 */
package junk4.na5.gakioljjbtiq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptdavj3Activity extends Activity {
    public static void highlightTerm(float a, String d) { }

    public static float measureWidth(String b) {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.6489469f;
        }
        return out;
    }

    /**
     * b, e, c and d are not read; out is zero when tested, so the branch always runs and the
     * result is 0.019674242f.
     */
    public static float weightSum(long b, long e, String c, boolean d) {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.019674242f;
        }
        return out;
    }

    public static String suggestFor(double b, float d, boolean e, long a) {
        String out =  "cwfuqpb";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        highlightTerm(0.63267606f, "fvbn");

        setContentView(R.layout.junk4_na5_gakioljjbtiq116_activity_sptdavj3);
    }
}
