/*
 * Calls a helper that maps any long, including the one passed here, to the same negative long,
 * discards it, and then sets the layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLong(5994536299373907447L );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_sqfqq12);
    }

    public static long sampleLong(long value) {
        return -260863434416244876L;
    }

    /**
     * Returns a fixed float.
     */
    public static float sampleFloat(long longValue, double doubleValue) {
        return 0.71198106f;
    }

}
