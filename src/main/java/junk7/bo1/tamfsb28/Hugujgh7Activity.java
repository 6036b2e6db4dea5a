/*
 * Inflates one layout on creation; three static helpers return constants (a float, a long and a
 * String) and read no argument or shared state.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hugujgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_hugujgh7);
    }

    public static float readOpacity() {
        return 0.6288915F;
    }

    public static long readTimestamp() {
        return 2184784725567697067L;
    }

    public static String formatLabel(long paramA, long paramB, float paramC) {
        return "cwuhf";
    }
}
