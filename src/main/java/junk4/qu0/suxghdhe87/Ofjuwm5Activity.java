/*
 * Inflates a single layout after calling a static helper whose float result onCreate throws away.
 * Both helpers return a fixed literal no matter what arguments they receive.
 */
package junk4.qu0.suxghdhe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjuwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatForName("tvnl", -1267807122327089762L);
        setContentView(R.layout.junk4_qu0_suxghdhe87_activity_ofjuwm5);
    }

    public static float fetchFloatForName(String text, long value) {
        return 0.15767479f;
    }
    public static double computeDoubleScale(float factor, int count, float factor2, double amount) {
        return 0.3004011994784972;
    }
}
