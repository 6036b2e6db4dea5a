/*
 * Android Activity that sets its layout in onCreate and then calls cartTotal, a static method
 * returning a fixed double.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfbfdrvq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_rfbfdrvq4);
        Rfbfdrvq4Activity.cartTotal();
    }

    /**
     * Empty body, so cartTotal does not change after addItem is called.
     */
    public static void addItem(boolean p0, String p1, double p2, double p3) {
    }

    public static double cartTotal() {
        return 0.24353270812929428;
    }
}
