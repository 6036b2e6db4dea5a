/*
 * Calls an empty applyOpacity step before inflating its layout. The other static methods return
 * constants whatever they are given, so results do not depend on call order.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rruum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOpacity(0.2935142F);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_rruum14);
    }
    public static double getFactor(int index, boolean flag) {
        return 0.47605915450373715;
    }
    public static long getSeed() {
        return 8776751281585416029L;
    }
    /**
     * Empty body; the opacity value is not applied anywhere.
     */
    public static void applyOpacity(float value) {
    }
    /**
     * time and text are ignored.
     */
    public static int getCount(long time, String text) {
        return 1355572363;
    }

}
