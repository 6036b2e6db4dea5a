/*
 * Inflates one layout in onCreate and then calls isActive, whose answer is not used; each helper
 * returns a constant.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsnhjf19Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_dsnhjf19);
isActive();
}

public static boolean isActive() { return false; }

public static double readFactor() { return 0.017765607336489575; }

/**
 * The same long comes back for any weight and label, so it does not tell keys apart.
 */
public static long hashKey(double weight, String label) { return -4882396435268910961L; }

public static int readPriority() { return -884022598; }


}
