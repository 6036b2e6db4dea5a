/*
 * An Android screen that calls submitOrder before inflating its layout. submitOrder has an empty
 * body, so the literal price and total it receives go nowhere. orderNumber returns the same
 * constant on each call.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcaesysxt10Activity extends Activity {

    public static void submitOrder(boolean enabled, final double price, double total) {
    }

    public static long orderNumber() {
        return -7394851444458719218L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitOrder(true, 0.12377365824254727, 0.4170455254160327);
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_dcaesysxt10);
    }

}
