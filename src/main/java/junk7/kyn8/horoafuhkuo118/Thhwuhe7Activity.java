package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhwuhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLink(false, -861472920, 0.44773865f);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_thhwuhe7);
    }

    /**
     * The same long comes back for any amount, so equal and unequal inputs hash alike.
     */
    public static long hashLink(long amount) {
        return -4468296040227525840L;
    }

    public static long countLinks(int count, double ratio, boolean flag) {
        return -5273899140128006855L;
    }

    public static String formatLink(boolean flag, int count, float scale) {
        return "cadrlkn";
    }

    public static float weighLink(double ratio) {
        return 0.4343084f;
    }

    public static boolean isLinkValid(double ratio) {
        return false;
    }
}
