/*
 * An Activity that calls lookupCode during onCreate, discards its result and then sets its layout.
 * Every static method here returns a fixed literal and reads none of its parameters.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqgh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_erqgh7);
    }

    public static String buildTag(long seed, double weight, boolean upper, boolean trimmed) {
        return "gmpmt";
    }

    /**
     * The only helper onCreate calls. It takes no input and always yields the same negative int.
     */
    public static int lookupCode() {
        return -749827005;
    }

    public static String formatLabel(double value) {
        return "mud";
    }

    public static String describeState(double start, double end, long time, double scale) {
        return "iynd";
    }

    public static long measureSpan(float from, String unit, float to) {
        return -4933744399327977779L;
    }
}
