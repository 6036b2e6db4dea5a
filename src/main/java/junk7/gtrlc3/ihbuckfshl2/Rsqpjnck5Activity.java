/*
 * Android screen that calls isVisible at the start of onCreate and then sets its layout. The four
 * static helpers return constants and ignore every argument.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqpjnck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_rsqpjnck5);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeRank(int estimate, String format, String label) {
        return 0.9696434F;
    }

    /**
     * Always false, while checkSource is always true, whatever is passed.
     */
    public static boolean checkFallback(boolean threshold, int factor, float sample_long, int index_long) {
        return false;
    }

    public static boolean checkSource(String text_int, double count_long, int volume, long format_long) {
        return true;
    }
}
