/*
 * An Activity that sets its own layout on creation and then calls computeRatio, discarding the
 * double it returns.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdxclgpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_apdxclgpc4);
        computeRatio(5038993526415701848L,909682894803478615L,4423205775494670497L,"onjgnw");
    }

    /**
     * All four arguments are ignored, so any values, including a null word, give the same double.
     */
    public static double computeRatio(long left, long right, long offset, String word) {
        return 0.7038882325569406;
    }
}
