/*
 * Runs nudgePos, an empty method, and then sets the activity's layout; rankItem is not called
 * here.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rktxjs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgePos(-3390251782230036037L, 0.5322678084469025);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_rktxjs17);
    }

    /**
     * label, k and weight are not read, so the rank is the same for any item.
     */
    public static int rankItem(String label, int k, long weight) {
        return 1866742378;
    }

    public static void nudgePos(long delta, double x) {
    }
}
