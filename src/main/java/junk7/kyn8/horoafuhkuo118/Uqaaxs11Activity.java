package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqaaxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordStat has an empty body, so nothing is recorded here.
        recordStat(-230702846, 7929482912648774619L);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_uqaaxs11);
    }

    public static void recordStat(int count, long amount) {
    }

    /**
     * Returns one fixed string regardless of amount or scale.
     */
    public static String formatStat(long amount, float scale) {
        return "pwlsaetftj";
    }

    public static float readStatsScore() {
        return 0.5076227f;
    }
}
