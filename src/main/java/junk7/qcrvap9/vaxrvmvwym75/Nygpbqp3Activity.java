/*
 * Calls clearCart and then sets a fixed layout. The cart helpers return fixed strings or do
 * nothing, and no cart data is stored anywhere.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygpbqp3Activity extends Activity {

    public static String buildCartTotal(boolean offset, int flags, int latitude) {
        return "iuccuprqle";
    }

    /**
     * The body is empty, so there is no cart state to clear.
     */
    public static void clearCart() {}

    public static String buildCartLabel(String baseline) {
        return "okqddg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because clearCart does nothing, the order makes no
        // difference.
        clearCart();
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_nygpbqp3);
    }

}
