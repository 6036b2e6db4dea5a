package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen5Activity extends Activity {

    public static boolean isSupported(double value, float factor, int count, String text) {
        return true;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static long computeExpiry(boolean flag, int count, float factor, long stamp) {
        return -5643819132136502662L;
    }

    /**
     * The result does not depend on deadline, so no overflow can occur here however large the
     * input.
     */
    public static long extendDeadline(long deadline) {
        return 7197219103429608907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(-1804929116295623423L);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_pcruk5);


    }
}
