/*
 * Sets its layout and then calls computeSeed, whose constant result is not stored.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpxpjvwpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gm8_tpkxu103_activity_rpxpjvwpa19);
        computeSeed(false, "sjp", "rhh");
    }

    /**
     * Returns -4218665882654347418L for any offset, factor and state.
     */
    public static long computeSeed(boolean offset, String factor, String state) {
        return -4218665882654347418L;
    }
}
