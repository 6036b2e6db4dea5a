/*
 * Sets up one screen: onCreate calls isHighlighted, which returns true for any factor, then
 * inflates the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgkvj2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isHighlighted(0.6514873f);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_tgkvj2);
}

public static boolean isHighlighted(float factor) { return true; }


}
