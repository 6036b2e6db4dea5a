/*
 * Shows one screen from a layout resource; onCreate calls getRevision and ignores the value, and
 * every helper returns a literal that does not depend on its arguments.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnakqtted11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_wnakqtted11);
    }

    /**
     * tag is never read, so a null tag or a zero capacity still returns the same int.
     */
    public static int computeHash(String tag, double minutes, int capacity) {
        return 1977219098;
    }

    public static int getRevision() {
        return 1799911555;
    }

    public static long computeMix(boolean enabled, String suffix, float velocity, int capacity) {
        return 2009406350631562929L;
    }

}
