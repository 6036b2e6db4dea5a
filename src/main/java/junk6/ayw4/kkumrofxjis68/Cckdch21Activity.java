/*
 * Inflates one layout in onCreate and only then calls applyDelay; every static helper is stateless
 * and returns a fixed value or does nothing, regardless of input.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cckdch21Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_cckdch21);
applyDelay(8285409035005502601L, 0.67894757f);
}

/**
 * Returns the same long for any flag, strict and label, including a null label.
 */
public static long readStamp(boolean flag, boolean strict, String label) { return -7006856352068350343L; }

public static int readCount() { return 910594439; }

public static int readLimit() { return -916026012; }

public static void applyDelay(long delay, float factor) { }

public static int mapIndex(int index) { return -1650158154; }


}
