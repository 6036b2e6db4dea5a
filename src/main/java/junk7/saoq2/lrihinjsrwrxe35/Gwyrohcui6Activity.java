/*
 * Sets up a screen from its layout and offers four static helpers with no state. The two void ones
 * return at once and the two double ones return fixed numbers.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwyrohcui6Activity extends Activity {

    public static void setEnabledFlag(boolean val) {
        return;
    }

    public static double measureSpan(long code, float ratio, float step, int mode) {
        return 0.7723749020749209;
    }

    public static double scoreText(String seed, boolean print, boolean log, boolean draft) {
        return 0.31412011751020774;
    }

    /**
     * The mode string is never read, so null or empty text behaves exactly like any other value.
     */
    public static void showMessage(String mode) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass's onCreate skips the superclass call, so this call stays
        // ahead of the layout inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_gwyrohcui6);
        showMessage("bycghbq");
    }

}
