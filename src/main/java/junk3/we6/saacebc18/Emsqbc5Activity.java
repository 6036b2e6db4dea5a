/*
 * Displays one layout from onCreate, first calling computeDelta and dropping its result.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emsqbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(2027974356, 0.670693581476909, 0.8053191326360544, 1575307000);
        setContentView(R.layout.junk3_we6_saacebc18_activity_emsqbc5);
    }

    /**
     * Each helper here returns a fixed constant whatever its arguments, so computeDelta,
     * readCounter, computeSpan and formatLabel give the same value on every call, even for a null
     * label in formatLabel.
     */
    public static long computeDelta(int base, double ratio, double offset, int extra) { return -3825472149877918277L; }
    public static int readCounter() { return 1831453884; }
    public static int computeSpan(double ratio, long stamp, int base, int extra) { return -1739572381; }
    public static int formatLabel(int code, int mode, String label) { return 327271939; }
}
