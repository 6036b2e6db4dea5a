/*
 * Inflates one fixed layout on creation after calling getCount and discarding the int. The
 * remaining helpers return constants or do nothing.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnopmay9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.28877884F, true);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_vnopmay9);
    }
    /**
     * The text is not parsed, so malformed input returns the same double.
     */
    public static double parseAmount(String text) { return 0.0463235520034434; }
    public static double scaleValue(int factor, double value) { return 0.5456522665932163; }
    public static int getCount(float weight, boolean strict) { return -368348946; }
    public static float convertToFloat(double value) { return 0.7677039F; }
    /**
     * Empty body; key and value, null included, are not stored anywhere.
     */
    public static void saveKeyValue(String key, String value) {}
}
