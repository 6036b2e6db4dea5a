/*
 * Inflates one fixed layout on creation after calling reportLevel, whose empty body does nothing
 * with the level. The other helpers return constants and are not called.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scasq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportLevel(0.08944404F);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_scasq4);
    }
    public static String nameForFlag(boolean flag) { return "dyupgg"; }
    public static float scoreOf(long value) { return 0.7481053F; }
    public static long stampOf(int first, int second, boolean utc) { return -1675347513305930205L; }
    public static void reportLevel(float level) {}
    /**
     * The range ends are not compared, so from greater than to still returns the constant.
     */
    public static int countItems(boolean flag, long seed, int from, int to) { return -776463452; }
}
