/*
 * Calls lookupTag with false and a constant double, drops the fixed long it returns, then sets
 * this activity's layout. describeState returns one string for any level, index, flag or value.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peqxrwvgx18Activity extends Activity {

    public static long lookupTag(boolean flag, double value) {
        return 6703268558698320136L;
    }

    public static String describeState(float level, long index, boolean flag, double value) {
        return "kjsvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag(false, 0.9666997448733087);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_peqxrwvgx18);
    }
}
