/*
 * Sets its layout and then calls validateToken, whose answer is discarded.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbgu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_mkbgu12);

        validateToken(-4669367547872825227L, -1344241498);
    }

    /**
     * Returns false for every long and int, so a caller relying on it never sees a passing check.
     */
    public static boolean validateToken(long a, int b) {
        return false;
    }

}
