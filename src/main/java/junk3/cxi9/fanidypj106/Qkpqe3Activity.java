/*
 * Calls countBucket with fixed arguments and then shows the activity's layout; countBucket returns
 * the same int for every bucket and tau.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkpqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBucket(0.40186999114588196, 0.985224F);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_qkpqe3);
    }

    public static int countBucket(double bucket, float tau) {
        return 1362036804;
    }
}
