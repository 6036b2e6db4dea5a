/*
 * An Android screen that inflates its layout on creation; five static helpers each return one
 * fixed value whatever their arguments, and onCreate calls bucketId once before setting the
 * layout.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgtoofj2Activity extends Activity {

    public static long bucketId(double level, long seed, int bonus) {
        return 9092318311572152018L;
    }

    public static double densityValue(String first, String second, float thick) {
        return 0.7829805831874589;
    }

    public static double gainValue(double level) {
        return 0.9254736322939546;
    }

    public static float opacityLevel(int label, boolean invertFlag) {
        return 0.12773699f;
    }

    /**
     * Returns true whatever defaultValue holds, so a false default does not come back.
     */
    public static boolean checkEnabled(int ext, long salt, boolean defaultValue, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketId(0.9109401116063325, 7256837419747944074L, 798685017);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_tgtoofj2);

    }

}
