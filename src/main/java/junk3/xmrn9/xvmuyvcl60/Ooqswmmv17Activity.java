/*
 * Sets one layout on creation; the five static helpers return constants, the two boolean ones both
 * true, and none depends on its inputs.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooqswmmv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is ignored rather than used to gate the layout.
        isVisible(-5387970612783677569L);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_ooqswmmv17);

    }

    public static boolean isVisible(long seed) {
        return true;
    }

    public static boolean canShow(long first, double value, float factor, long second) {
        return true;
    }

    public static String readHeader() {
        return "gygmywhdkw";
    }

    /**
     * Returns the same positive int whatever strings are passed, so it reflects nothing in them.
     */
    public static int countMatches(String text, String otherText, long seed) {
        return 1788752302;
    }

    public static String makeFooter(float factor, long seed) {
        return "pqeakhfpvl";
    }
}
