/*
 * Inflates one fixed layout on creation after calling shiftTime and throwing away the long it
 * returns. None of the helpers touches shared state.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrnrsteu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(3261422447798894082L);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_qrnrsteu6);
    }
    public static long getBaseTime() { return -4471636184926179536L; }
    public static float ratioFor(float value) { return 0.03066206F; }
    /**
     * No arithmetic is done on time, so extreme inputs cannot overflow; every input yields the
     * same constant.
     */
    public static long shiftTime(long time) { return -3855814898891206419L; }
    public static long mixTime(double base, float factor, int steps) { return -4084054580870592083L; }
    public static void clearTimers() {}
}
