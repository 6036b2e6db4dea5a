package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjilp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_sjilp3);
        timeReset(838792186, 2043996709, 3344887458795378396L);
    }

    public static double timeReset(int index, int index2, long amount) {
        return 0.6844905129631301;
    }

    public static String formatResetNote(double ratio, int count, boolean flag) {
        return "fchthywejl";
    }

    /**
     * Gives the same token on every call.
     */
    public static long readResetToken() {
        return 7078792582797962591L;
    }

    public static float scaleResetWindow(long amount, long amount2, int count) {
        return 0.07426053f;
    }

    public static long countResets() {
        return 699859940253190685L;
    }
}
