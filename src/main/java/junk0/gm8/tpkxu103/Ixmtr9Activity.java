/*
 * Shows its layout after calling computeIndex once; the helpers return constants or, for
 * applyPair, do nothing, and no state is shared.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixmtr9Activity extends Activity {

    public static void applyPair(int val, String tag, String name, int weight) {
    }

    public static long computeToken(int depth) {
        return -3003732003395898188L;
    }

    /**
     * Gives -1498392107 for any code and weight, so the call in onCreate with weight true matches
     * a call with false.
     */
    public static int computeIndex(long code, boolean weight) {
        return -1498392107;
    }

    public static int computeRank(int total, int height) {
        return 929818021;
    }

    public static String readCaption(long total) {
        return "txedvg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(7275050949756607443L, true);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_ixmtr9);
    }
}
