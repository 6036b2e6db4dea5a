/*
 * Displays a fixed layout after a call whose returned index is discarded; neither helper reads its
 * arguments.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5791053497802551975L, "buru", false, -5561565703050263888L);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_gyjre10);
    }

    /**
     * Returns the same constant whatever the seed, label, flag or limit, including a null label.
     */
    public static int computeIndex(long seed, String label, boolean flag, long limit) {
        return 1493678098;
    }

    public static int computeOffset(int start, int end, String label, double ratio) {
        return -212055258;
    }


}
