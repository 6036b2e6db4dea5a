/*
 * Activity screen that inflates its layout in onCreate after passing four local values to
 * recordSample, whose body is empty.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfehqb15Activity extends Activity {

    /**
     * Empty body: name, id and weight are accepted, and nothing is recorded or returned.
     */
    public static void logEvent(String name, long id, float weight) {
    }

    /**
     * Returns one fixed int; none of the four arguments reaches the result.
     */
    public static int computeTag(int code, float a, float b, String label) {
        return 1810057439;
    }

    public static double ratioConstant() {
        return 0.5071727894854041;
    }

    public static void recordSample(double x, long count, double y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localA2 = 0.7079257862776811;
        long localCount2 = 5613461470556424041L;
        double localB2 = 0.9040037585647418;
        double localC2 = 0.7418466340051653;
        recordSample(localA2, localCount2, localB2, localC2);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_dgfehqb15);
    }
}
