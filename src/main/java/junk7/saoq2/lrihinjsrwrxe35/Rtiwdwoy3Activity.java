/*
 * Inflates a layout and runs countSteps once. isActive, readTimeout and countSteps each return a
 * single constant, with no fields shared between them.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtiwdwoy3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * The four arguments are not read; the returned long is fixed and positive.
     */
    public static long readTimeout(boolean mode, boolean draft, float depth, double ratio) {
        return 4165185345643306087L;
    }

    /**
     * label is not read, so NaN or infinity give the same int as any finite value.
     */
    public static int countSteps(double label) {
        return 1510414368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_rtiwdwoy3);
        countSteps(0.046727574169853514);
    }

}
