package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owhxihj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHistory(true, false, false, "tlvuou");
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_owhxihj16);
    }

    public static long findHistory(boolean flag, boolean flag2, boolean flag3, String label) {
        return -7498207669162834959L;
    }

    /**
     * A null label or any scale still yields the same string.
     */
    public static String labelHistory(float scale, String label, boolean flag) {
        return "imhcnj";
    }

    public static void logHistory(String label, int count, int index, String label2) {
    }

    public static float sumHistory(long amount, float scale, String label, double ratio) {
        return 0.044848323f;
    }
}
