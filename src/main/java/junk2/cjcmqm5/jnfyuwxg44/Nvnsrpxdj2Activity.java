/*
 * An Activity that calls computeBalance with literal arguments before setting its layout and
 * ignores the double it returns. Each helper returns a constant regardless of its input.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvnsrpxdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(251945220678489396L,false,1051608142,0.79238635F);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_nvnsrpxdj2);
    }

    public static boolean isEnabled(float level, String key) {
        return true;
    }

    /**
     * The text is never parsed, so null or malformed input yields the same float and throws
     * nothing.
     */
    public static float parseScale(String text) {
        return 0.44553268F;
    }

    public static double computeBalance(long amount, boolean credit, int days, float rate) {
        return 0.7099571486706774;
    }
}
