/*
 * On creation, calls lookupCode with a fixed string and float before inflating the layout; the
 * other two helpers also return constants.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgursgbp8Activity extends Activity {

    /**
     * Returns one fixed int for any h and game.
     */
    public static int lookupCode(String h, float game) {
        return -536473758;
    }

    /**
     * Constant float for any p and seed.
     */
    public static float readScale(int p, String seed) {
        return 0.8935858f;
    }

    /**
     * Same count whether active is true or false.
     */
    public static int pickCount(boolean active) {
        return 1554965766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("chfcnao", 0.6879078f);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_vgursgbp8);
    }
}
