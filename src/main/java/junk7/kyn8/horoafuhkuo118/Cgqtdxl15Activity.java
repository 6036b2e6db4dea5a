package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgqtdxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAvatarSize(-1641472659, 0.8173028319728652);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_cgqtdxl15);
    }

    /**
     * Returns a negative size for any count or ratio.
     */
    public static int pickAvatarSize(int count, double ratio) {
        return -2003335257;
    }

    public static double scaleAvatar(long amount, String label, long amount2, int count) {
        return 0.6537398391464364;
    }

    public static float cropAvatar(double ratio, double ratio2, int count) {
        return 0.22303712f;
    }
}
