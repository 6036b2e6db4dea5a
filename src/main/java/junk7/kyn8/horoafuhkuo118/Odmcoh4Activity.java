package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmcoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awardBadge(false, 0.82368326f, -1568999114, 0.09745622f);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_odmcoh4);
    }

    public static long awardBadge(boolean flag, float scale, int count, float scale2) {
        return 702341143716977100L;
    }

    public static float scoreBadge(double ratio, double ratio2, int count) {
        return 0.27373898f;
    }

    public static void revokeBadge(String label) {
    }

    /**
     * Any index, negative included, yields the same long.
     */
    public static long rankBadge(int index, double ratio) {
        return 8965168753842278036L;
    }
}
