/*
 * Sets its layout and then calls buildCode, whose string result is not kept. The formatting
 * helpers return fixed strings rather than building them from their inputs.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhbbomg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_nhbbomg17);
        buildCode(-3027653871329029759L, "ghkln");
    }

    public static String buildCode(long delay, String value) { return "ledvfwqbou"; }

    /**
     * Returns the same int for every argument, so async, base, bandWidth and priority do not
     * affect it.
     */
    public static int computeScore(boolean async, long base, long bandWidth, double priority) { return -1283374462; }

    public static String formatShort(float delay) { return "tkga"; }

    public static String formatLong(int method, long priority, int id, boolean overwrite) { return "rkyejdnf"; }
}
