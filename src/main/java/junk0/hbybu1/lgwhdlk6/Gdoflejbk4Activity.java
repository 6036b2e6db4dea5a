/*
 * Shows one Android screen that calls clearCart, whose body is empty, then inflates its layout.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdoflejbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gdoflejbk4Activity.clearCart();

        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_gdoflejbk4);
    }

    public static boolean isCartEmpty(long assetId, float durationSeconds, long bitmapHandle) {
        return false;
    }

    /**
     * The body is empty, so nothing is cleared and no state changes.
     */
    public static void clearCart() {
    }

}
