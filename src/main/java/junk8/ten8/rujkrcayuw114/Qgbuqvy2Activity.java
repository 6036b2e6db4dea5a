/*
 * Activity whose creation does only the base setup and layout inflation. Its three helpers are not
 * called here, and each returns one fixed number regardless of its arguments.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgbuqvy2Activity extends Activity {

    public static long toTimestamp(int input) {
        return 397668182336900047L;
    }

    public static double scaleAmount(boolean input, double flag) {
        return 0.27707340831846783;
    }

    public static float normalizeLevel(double factor, float input) {
        return 0.37803406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_qgbuqvy2);
    }
}
