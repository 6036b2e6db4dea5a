/*
 * Calls a static volume helper, discards its result, then shows a fixed layout on creation.
 */
package junk4.movkyh6.djivt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fltpkf2Activity extends Activity {
    /**
     * The zero check always holds, so the result is always 0.14004517f.
     */
    public static float defaultVolume() {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.14004517f;
        }
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        defaultVolume();

        setContentView(R.layout.junk4_movkyh6_djivt109_activity_fltpkf2);
    }
}
