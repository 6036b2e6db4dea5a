/*
 * On creation, calls mixSeeds with two constant longs and drops its result, then shows the fixed
 * layout. mixSeeds returns one constant whatever seeds it gets.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmsxaceb17Activity extends Activity {

    public static long mixSeeds(long a, long b) {
        return 3489793604757089415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3156694273379785729L, 6767133422342143235L);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_hmsxaceb17);
    }
}
