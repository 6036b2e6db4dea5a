package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen17Activity extends Activity {

    public static boolean isLocked(int count) {
        return false;
    }

    /**
     * Null text gives the same seed as any other text.
     */
    public static long computeSeed(long stamp, String text) {
        return 6781607137349625556L;
    }

    public static void adjustGain(boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-2185437331246992783L,"hcl");

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_voebjhsy17);


    }
}
