package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen1Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double readRate() {
        return 0.08155458443537877;
    }

    public static double estimateCost(String first, boolean flag, String second) {
        return 0.63014571127797;
    }

    public static String buildHint(String text, boolean flag) {
        return "xyyjd";
    }

    /**
     * Returns true for any factor, text or stamp, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(float factor, String text, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_bhodic1);
        estimateCost("tpmgj",true,"tenknsuf");


    }
}
