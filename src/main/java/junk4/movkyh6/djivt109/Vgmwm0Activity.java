/*
 * Calls a static tick scheduler whose body is empty, then shows a fixed layout on creation; the
 * other helpers return a constant or do nothing.
 */
package junk4.movkyh6.djivt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmwm0Activity extends Activity {
    public static double baseWeight() {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.28631030868483887;
        }
        return out;
    }

    /**
     * The body is empty, so v has no effect and nothing is scheduled.
     */
    public static void scheduleTick(long v) { }

    public static void logEvent(int v, String b, boolean d) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        scheduleTick(-3973598185305707227L);

        setContentView(R.layout.junk4_movkyh6_djivt109_activity_vgmwm0);
    }
}
