/*
 * Reads a weight and then sets this screen's layout; buildMessage, readWeight and formatStamp
 * disregard their arguments and return constant strings or a float.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxfgwlx2Activity extends Activity {     public static String buildMessage(int limit, String token, int label) { return "rdrlpsyypx"; }
public static float readWeight() { return 0.40421754f; }
public static String formatStamp(long timestamp, double ratio) { return "hxaqvwsxux"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, so the view is unaffected.
        readWeight();
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_uqxfgwlx2);     }
}
