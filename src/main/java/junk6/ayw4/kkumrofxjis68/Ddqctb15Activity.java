/*
 * Sets up one screen: onCreate calls mapRatio, discards its int, then inflates the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddqctb15Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

mapRatio(0.6805931f);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_ddqctb15);
}

/**
 * The ratio is ignored; the same int comes back for any input.
 */
public static int mapRatio(float ratio) { return 1614445367; }

public static long readOffset() { return -4362807813155404681L; }


}
