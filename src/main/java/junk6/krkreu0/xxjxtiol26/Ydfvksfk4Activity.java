/*
 * Shows one screen: onCreate restores base state, inflates its layout, then calls computeRate and
 * discards its fixed result.
 */
package junk6.krkreu0.xxjxtiol26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydfvksfk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_ydfvksfk4);
        computeRate("qtqmbn");
    }
    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double computeRate(String value) {
        return 0.66100040973326;
    }
}
