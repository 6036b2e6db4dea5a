/*
 * Inflates one fixed layout on creation after calling getFactor and dropping the float it returns.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtkwwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(527419928);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_vtkwwm13);
    }
    public static float getFactor(int index) { return 0.52638316F; }
    public static long getInterval(boolean strict, double scale) { return 2746662040716677731L; }
    public static String labelWith(String prefix, double value, long stamp) { return "mqla"; }
    /**
     * Answers false for every value, range and tolerance, even when the value lies between from
     * and to, such as 3 within 1 to 5.
     */
    public static boolean isWithin(float value, int from, int to, float tolerance) { return false; }
}
