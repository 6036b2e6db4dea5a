/*
 * Inflates its layout after calling applyNote once; the helpers either return fixed values or have
 * empty bodies, and the class holds no fields, so applyNote and applyBatch store nothing.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfdrkcqgh14Activity extends Activity {

    public static void applyNote(boolean active, String code, float factor) {
    }

    public static String readCode(double offset) {
        return "phn";
    }

    /**
     * Yields true for any state, including null, since state is never read.
     */
    public static boolean checkMatch(String state, float ratio) {
        return true;
    }

    public static void applyBatch(String state, float factor, long count) {
    }

    public static int readTotal() {
        return 852641537;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNote(true, "uqhru", 0.4265719f);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_bfdrkcqgh14);
    }
}
