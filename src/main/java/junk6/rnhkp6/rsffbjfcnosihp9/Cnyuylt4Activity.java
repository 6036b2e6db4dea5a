/*
 * On creation, computes an offset and then sets this screen's layout; computeOffset returns one
 * fixed long for either flag, while updateTotals, clearBuffer and recordEvent have empty bodies.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnyuylt4Activity extends Activity {     public static long computeOffset(boolean enabled) { return 2579869308127642432L; }
public static void updateTotals(float ratio, long delta, long scale) {  }
public static void clearBuffer() {  }
public static void recordEvent(String name, int code) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored anywhere.
        computeOffset(false);
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_cnyuylt4);     }
}
