/*
 * Shows a screen from its layout, then calls sumValues with fixed arguments. fetchOffset and
 * sumValues return literals, isOverLimit always returns false, and storeRecord has an empty body.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lybjkor0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_lybjkor0);
        sumValues(-6620948973479336800L, 0.438918F, 0.698076F, "hqa");
    }

    public static long fetchOffset(boolean flag) {
        long result = -5055392744884950249L;
        return result;
    }

    /**
     * Returns false for any a and b, so isOverLimit(2f, 1f) is also false.
     */
    public static boolean isOverLimit(float a, float b) {
        return false;
    }

    public static int sumValues(long seed, float a, float b, String name) {
        int result = 889609964;
        return result;
    }

    public static void storeRecord(long seed, int count, String name, int index) { }
}
