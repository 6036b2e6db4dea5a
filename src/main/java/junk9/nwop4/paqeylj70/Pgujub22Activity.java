/*
 * Android activity whose creation queries a visibility check that always yields true, ignores the
 * answer, and sets its layout. The token helper returns a constant long.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgujub22Activity extends Activity {

    public static long computeToken(boolean seed, double limit, boolean window) {
        return 6390798834284775198L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_pgujub22);
    }
}
