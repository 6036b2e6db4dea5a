/*
 * Displays one layout. onCreate first calls addCartItem and drops its result, then inflates the
 * layout. Both static helpers return fixed values regardless of their arguments, and the class
 * holds no state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
    public static double getCartDiscount() { return 0.0702166023280405d; }
    public static boolean addCartItem(String key, int counter, double d, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCartItem("psrpf", -1957458346, 0.3584646925339299d, "lxadwbu");
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_vdjeq9);
    }
}
