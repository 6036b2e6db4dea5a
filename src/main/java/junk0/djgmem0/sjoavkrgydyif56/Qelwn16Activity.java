/*
 * Gets a level and discards it before showing a fixed layout; the helpers return constants and
 * share no state.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qelwn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_qelwn16);
    }

    public static String titleFor(double scale) {
        return "wqlyoqhrg";
    }

    public static int levelOf(boolean flag) {
        return 625946458;
    }

    /**
     * Ignores start, end and ratio and returns one float, so no interpolation happens.
     */
    public static float blendAmount(long start, long end, float ratio) {
        return 0.18331361F;
    }

    public static String tagFor(float value) {
        return "grqiw";
    }


}
