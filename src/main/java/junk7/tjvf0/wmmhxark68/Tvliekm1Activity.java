/*
 * Activity that only inflates its layout; getBaseline and computeDuration return fixed longs
 * regardless of their arguments.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Tvliekm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_tvliekm1);
    }

    public static long getBaseline(boolean enabled) {
        return -9181123074973006952l;
    }

    /**
     * name, attempt and y are not read.
     */
    public static long computeDuration(int name, boolean attempt, float y) {
        return -3720205543071467062l;
    }
}
