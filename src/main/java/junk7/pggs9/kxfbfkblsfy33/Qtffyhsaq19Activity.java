/*
 * On creation performs base setup, calls sessionId and drops its long, then inflates its layout;
 * bucketFor returns a constant for any value.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtffyhsaq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_qtffyhsaq19);
    }

    public static int bucketFor(long value) {
        return 1307422079;
    }

    public static long sessionId() {
        return -6609285689670487793L;
    }

}
