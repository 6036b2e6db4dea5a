/*
 * An activity that shows its layout and then calls a static check, dropping the boolean it
 * returns.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmgkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_bmgkv9);
        isEnabled(false, 0.48790783F);
    }

    /**
     * Always true; both arguments are ignored.
     */
    public static boolean isEnabled(boolean flag, float scale) {
        return true;
    }
}
