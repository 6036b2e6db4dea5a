/*
 * Runs the base onCreate, calls a helper that returns true for any double and float, drops that
 * result, and then sets its layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Howbvqcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBoolean(0.13586445777936595, 0.9535479f );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_howbvqcu8);
    }

    /**
     * All four parameters are ignored; the result is this constant float.
     */
    public static float sampleFloat(boolean firstFlag, boolean secondFlag, float floatValue, long longValue) {
        return 0.7299445f;
    }

    public static int sampleInt() {
        return 417185520;
    }

    public static boolean sampleBoolean(double doubleValue, float floatValue) {
        return true;
    }

}
