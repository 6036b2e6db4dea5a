/*
 * The single layout is inflated first, and then quotaIndex is called. quotaIndex returns a fixed
 * negative int regardless of its four arguments.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcbkepv8Activity extends Activity {
    public static int quotaIndex(double base, String key, float ratio, int offset) {
        return -1281314924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_qbcbkepv8);
        // This call runs after setContentView but reads no views, so the order does not matter.
        quotaIndex(0.694532147425399D, "wcrja", 0.6614092F, -836562406);
    }
}
