/*
 * Inflates a fixed layout on creation; clearBuffer returns at once and the other three static
 * helpers return constants, with onCreate calling only timestampFor.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ondtvthfm2Activity extends Activity {

    public static void clearBuffer() {
        return;
    }

    /**
     * The format string is not applied; any format, count, value and suffix give the same text.
     */
    public static String formatMessage(String format, int count, double value, String suffix) {
        return "phf";
    }

    public static double sampleRate() {
        return 0.18709929748096632d;
    }

    public static long timestampFor(boolean first, boolean second, float scale, boolean third) {
        return -1774408364114391953l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFor(false, true, 0.91669565f, true);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_ondtvthfm2);
    }

}
