package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afyxclv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_afyxclv14);
    }

    public static String formatHeadline(boolean flag, double ratio, long amount, boolean flag2) {
        return "amibtqu";
    }

    public static float readRating() {
        return 0.59742045f;
    }

    /**
     * Returns the same negative number whatever the two flags, label or count.
     */
    public static int countVisits(boolean flag, boolean flag2, String label, int count) {
        return -547198739;
    }

    public static boolean isOnline() {
        return false;
    }

    public static String buildGreeting(double ratio, int count) {
        return "pnu";
    }
}
