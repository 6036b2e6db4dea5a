/*
 * Inflates the imkchmlb3 layout, then calls resolveMode and ignores its result; the other helpers
 * each return a constant or, for logEvent, do nothing.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkchmlb3Activity extends Activity {

    public static double readScore(String first, String second) {
        return 0.12736682594323134;
    }

    public static int resolveMode(double value, boolean flag) {
        return 1086521723;
    }

    public static void logEvent(int code, String first, String second) {
    }

    /**
     * The sum is fixed, so count, first and second have no effect, and a count of zero gives the
     * same result.
     */
    public static double sumWeights(int count, long first, long second) {
        return 0.2993580677190517;
    }

    public static boolean checkRange(int count, String text, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_imkchmlb3);
        Imkchmlb3Activity.resolveMode(0.23013338059370114, true);
    }
}
