/*
 * Calls sizeClass on a fixed float, drops the int it returns, and then inflates the layout.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qragdnvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeClass(0.4340672F);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_qragdnvf21);
    }

    /**
     * Returns true for every token and scope, whatever the weight.
     */
    public static boolean checkToken(String token, float weight, String scope) {
        return true;
    }

    public static int sizeClass(float input) {
        return -1151883875;
    }
}
