package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen4Activity extends Activity {

    /**
     * Every stamp, text, value and flag lands in the same bucket.
     */
    public static int pickBucket(long stamp, String text, double value, boolean flag) {
        return -1973940482;
    }

    public static int pickPriority(float first, double value, float second, long stamp) {
        return -757594463;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * No counter is kept; the retry count is a constant.
     */
    public static int countRetries() {
        return -1920979956;
    }

    public static double averageDelay(long stamp, int count, float factor, String text) {
        return 0.9555294879003192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(1194364359913057367L,-2047662774,0.30526072f,"inpjqjli");

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_jhfvm4);


    }
}
