/*
 * An activity that queries a start check before inflating its layout; each static method is
 * independent and returns a fixed value whatever its arguments.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phdrbh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_phdrbh12);
    }

    public static boolean isStarted() {
        return true;
    }

    public static long computeDelay(String label, long tag, float a, float b) {
        return 6784545321909885301L;
    }

    /**
     * Returns false even when total is below limit and busy is false.
     */
    public static boolean canProceed(double limit, String label, boolean busy, double total) {
        return false;
    }

    /**
     * Index and score are not read, so any tag gives the same title.
     */
    public static String buildTitle(long tag, int index, double score) {
        return "abv";
    }
}
