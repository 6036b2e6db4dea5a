/*
 * Inflates one layout in onCreate after calling toMillis and discarding the long it returns.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Focyqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.6390345f);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_focyqq1);
    }

    /**
     * Each helper returns a literal instead of computing from its inputs. toMillis(0.64f) and
     * toMillis(100f) give the same long, computeRate ignores min and max, and mapCode sends every
     * code to one value.
     */
    public static String buildPrefix(boolean enabled, double ratio) { return "jnxlrdvg"; }
    public static String buildSuffix(float seed, boolean flip) { return "pwnlaauq"; }
    public static float computeRate(int code, float min, float max, long stamp) { return 0.9084565f; }
    public static long toMillis(float seconds) { return 6478067888934013471L; }
    public static int mapCode(int code) { return 623664807; }
}
