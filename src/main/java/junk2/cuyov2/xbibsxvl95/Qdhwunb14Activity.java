/*
 * Sets a fixed layout and then calls nextIndex, which returns the same int on every call because
 * neither helper keeps a counter.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdhwunb14Activity extends Activity {
  public static long tallyCount() {
    return 5937830032292685490L;
  }
  public static int nextIndex() {
    return 263921023;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_qdhwunb14);
		Qdhwunb14Activity.nextIndex();
	}
}
