/*
 * Inflates one layout in onCreate and then calls measureSpan, dropping its double; the helpers
 * hold no state.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwqswqoa3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_wwqswqoa3);
measureSpan(0.6355973043112205, 0.7023248f);
}

/**
 * False for any factor, flag and count.
 */
public static boolean isOpen(float factor, boolean flag, int count) { return false; }

public static float readOpacity() { return 0.22697175f; }

public static double measureSpan(double weight, float factor) { return 0.08214000027124435; }

/**
 * Empty body; the weights and count are not applied.
 */
public static void applyOffset(double weight, int count, boolean flag, double weight2) { }

/**
 * True for any index, factor and label, with no limit compared.
 */
public static boolean checkLimit(int index, float factor, String label) { return true; }


}
