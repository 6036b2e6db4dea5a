/*
 * Calls computeTicks, discarding its constant result, before inflating the krggtkkmj5 layout;
 * notifyUser has an empty body.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krggtkkmj5Activity extends Activity {

    public static void notifyUser(String message) {
    }

    /**
     * Count and flag do not influence the returned tick value.
     */
    public static long computeTicks(int count, boolean flag) {
        return 1536394577162205195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Krggtkkmj5Activity.computeTicks(1436833370, false);
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_krggtkkmj5);
    }
}
