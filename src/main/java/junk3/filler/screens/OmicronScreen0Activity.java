/*
 * Inflates a fixed layout, then calls isReady and ignores its true result. Of the five static
 * helpers, only computeCode and isReady return values, and both are constants. The other three
 * have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_xffbux0);
        isReady();
    }

    public static int computeCode(float ratio) {
        return 1929533341;
    }

    public static void applyLimit(long id) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }

    public static void applyOffset(boolean flag, double weight) {
    }

}
