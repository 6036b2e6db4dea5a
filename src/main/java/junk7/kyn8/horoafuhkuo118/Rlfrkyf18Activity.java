package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfrkyf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLogin(true, "xllrap", 305750441);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_rlfrkyf18);
    }

    public static void recordLogin(boolean flag, String label, int count) {
    }

    public static double scoreLogin(long amount, float scale, String label, boolean flag) {
        return 0.46135361599131886;
    }

    /**
     * Also false for a null label, which is never read.
     */
    public static boolean checkLogin(String label, int count) {
        return false;
    }

    public static void resetLogin(float scale) {
    }
}
