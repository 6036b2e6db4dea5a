/*
 * Calls recordSample with two ints and a ratio before setting the layout.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvbvtb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(741430376, 147595962, 0.6309420331530091);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_mgvbvtb12);
    }

    /**
     * The body is empty, so no sample is kept between calls.
     */
    public static void recordSample(int first, int second, double ratio) {
    }

    /**
     * Returns a negative constant whatever count and text are; maxItems likewise returns a fixed
     * int.
     */
    public static long elapsedTicks(int count, String text) {
        return -752402607882849387L;
    }

    public static int maxItems() {
        return 95300008;
    }
}
