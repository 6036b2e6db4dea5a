/*
 * onCreate calls applyPaymentFee, which has an empty body, before inflating the layout, so no fee
 * is applied. The other helpers either do nothing or return fixed values, so chargePaymentMethod
 * yields the same number for any method key.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {
    public static void applyPaymentFee(long id, boolean flag, float density, String key) { }
    public static int getPaymentRetries() { return 869080685; }
    public static int chargePaymentMethod(String key, float density, boolean flag, boolean flag1) { return 1999959235; }
    public static void confirmPaymentScreen() { }
    public static String describePaymentStatus(boolean flag, long id, float density) { return "dupp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPaymentFee(-6095417747510960896L, true, 0.019806027f, "tggtsko");
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_csvpi3);
    }
}
