/*
 * Inflates one layout on creation; epochBase and gainFor return constants, and gainFor ignores
 * both value and factor.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kydgl3Activity extends Activity {

    public static long epochBase() { return 8411777297963405472L; }
    public static float gainFor(double value, float factor) { return 0.15471172F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        epochBase();
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_kydgl3);
    }
}
