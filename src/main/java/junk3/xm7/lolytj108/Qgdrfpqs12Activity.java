/*
 * Inflates one layout in onCreate after calling describeSlot and dropping its string.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgdrfpqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(4612887203786079835L, -960786394);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_qgdrfpqs12);
    }

    /**
     * baseTimestamp, describeSlot and labelSlot each return a fixed value, so different sequence
     * and channel pairs all yield the same description.
     */
    public static long baseTimestamp() { return 7782974598214959438L; }
    public static String describeSlot(long sequence, int channel) { return "gqotcbovl"; }
    public static String labelSlot(double ratio, float base) { return "fgliiv"; }
}
