package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnls17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer from isRtl is ignored, and the layout is set either way.
        isRtl(0.15988128791169787, -1806202311);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_uvnls17);
    }

    /**
     * Returns true for any ratio and count.
     */
    public static boolean isRtl(double ratio, int count) {
        return true;
    }

    public static int pickLocale(String label, float scale, float scale2) {
        return -985448877;
    }

    /**
     * Always returns false.
     */
    public static boolean isAutoLocale() {
        return false;
    }
}
