/*
 * Shows a fixed layout when the activity is created, then calls a count query and discards its
 * result. Each helper ignores its arguments.
 */
package junk4.na5.gakioljjbtiq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckivsq2Activity extends Activity {
    public static boolean acceptsInput(double d, String c) {
        boolean out = false;
        return out;
    }

    public static void recordHit(long b, boolean v, float e) { }

    public static long queryCount(String a) {
        long out = -6346798204421771519L;
        return out;
    }

    /**
     * e is not read; the method returns false for any input.
     */
    public static boolean isExpired(long e) {
        boolean out = false;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_na5_gakioljjbtiq116_activity_ckivsq2);
        
        queryCount("fhsifdr");
    }
}
