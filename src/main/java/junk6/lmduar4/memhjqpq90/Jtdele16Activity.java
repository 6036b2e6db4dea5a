/*
 * An activity whose onCreate calls computeDiscount and then inflates its layout; the discount
 * helper is its only other member.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtdele16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, false, 0.17470395387306736);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_jtdele16);
    }
    /**
     * None of the three arguments is read; the float returned is constant.
     */
    public static float computeDiscount(boolean result, boolean container, double rate) {
        return 0.18147981F;
    }
}
