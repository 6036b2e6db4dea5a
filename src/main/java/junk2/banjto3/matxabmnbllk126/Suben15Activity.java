/*
 * Calls estimateRatio and drops its double, then inflates a fixed layout; each of the three static
 * helpers returns a literal.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suben15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped, and estimateRatio changes no state, so the layout is unaffected.
        estimateRatio(0.38555747f,-1737525141112722653L,false,0.17483634f);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_suben15);
    }

    /**
     * Returns the same string for every code.
     */
    public static String labelForCode(int code) {
        return "jvjgtceyh";
    }

    /**
     * Reads no clock; each call returns the same long.
     */
    public static long readTimestamp() {
        return 1821128218540857480L;
    }

    /**
     * value, stamp, flag and factor are ignored.
     */
    public static double estimateRatio(float value,long stamp,boolean flag,float factor) {
        return 0.01590220216162075;
    }

}
