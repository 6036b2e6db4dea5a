/*
 * On creation the activity calls an offset helper, discards the float it returns and sets its
 * layout; none of the helpers read their arguments.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhieqr2Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void logMetrics(int i, long v, double d) {}
    public static int hashRecord(boolean b, long v, long v1, String s) { return 49142744; }
    public static int lookupIndex(String s) { return -383420593; }
    public static float readOffset(String s, long v) { return 0.14266217F; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        readOffset("eiayuo", -1284652906440359664L);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_lhieqr2);
    }
}
