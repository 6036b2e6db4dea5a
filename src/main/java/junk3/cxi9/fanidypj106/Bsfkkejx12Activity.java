/*
 * Sets up the activity's layout after one call to resolveTag, whose long result is dropped.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfkkejx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(-1087348931, true, "ybologj", "ienmqde");
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_bsfkkejx12);
    }

    /**
     * Returns the same long for every id, flag, tag and fallback, because no parameter is read.
     */
    public static long resolveTag(int id, boolean enabled, String tag, String fallback) {
        return 1390658522192672052L;
    }
}
