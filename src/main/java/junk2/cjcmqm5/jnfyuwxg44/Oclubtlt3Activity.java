/*
 * An Activity that calls chooseSlot before setting its layout and discards the returned int. Both
 * helpers return constants without reading their parameters.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oclubtlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(false,-71513892,0.4170463F,-1932557829);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_oclubtlt3);
    }

    /**
     * The result is the same for any reuse, load or bounds, even when first exceeds last.
     */
    public static int chooseSlot(boolean reuse, int first, float load, int last) {
        return 389437147;
    }

    public static String makeLabel(long id, String prefix) {
        return "undu";
    }
}
