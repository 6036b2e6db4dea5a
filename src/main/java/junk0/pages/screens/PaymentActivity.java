/*
 * Activity that calls paymentTotal before inflating its layout; the five static helpers each
 * return one constant and hold no shared state, so their results never vary between calls.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTotal();
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_mqvjgh16);
    }

    public static long paymentDueDate() {
        return 8964217725688174721L;
    }

	public static double paymentTotal() {
		return 0.7213650626576936d;
	}

	public static String paymentStatus(boolean flag) {
		return "mpjccbqpq";
	}

	public static String paymentCurrency(double d, boolean flag, double d1) {
		return "koeujkrs";
	}

	/**
	 * Same string for any str, j and i, null str included.
	 */
	public static String paymentMethod(String str, long j, int i) {
		return "nlfp";
	}
}
