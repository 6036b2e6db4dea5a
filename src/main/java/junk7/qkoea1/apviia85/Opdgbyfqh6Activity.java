/*
 * Inflates one layout after calling countCartItems, which returns the same negative int for any
 * cart, currency or flag. The count is not kept.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opdgbyfqh6Activity extends Activity {

    public static int countCartItems(boolean includeSaved, int cartId, java.lang.String currency) {
        return -1574067035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(false,625278123,"dhtiyuvvcj");setContentView(R.layout.junk7_qkoea1_apviia85_activity_opdgbyfqh6);
    }

}
