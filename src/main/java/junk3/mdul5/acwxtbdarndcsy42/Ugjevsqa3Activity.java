/*
 * Inflates a layout on creation after calling isPlayable. isPlayable returns true for any name or
 * rate, including a null name. playbackRate returns a constant, so neither method reads any state.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugjevsqa3Activity extends Activity {

    public static boolean isPlayable(String name, float rate) {
        return true;
    }

    public static double playbackRate() {
        return 0.15010454029555642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable("awfrc", 0.6069479f);
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_ugjevsqa3);
    }
}
