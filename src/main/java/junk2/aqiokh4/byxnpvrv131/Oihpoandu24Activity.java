/*
 * Calls readCapacity, whose constant result is discarded, and then sets the activity's fixed
 * layout; no state is held.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oihpoandu24Activity extends Activity {

    public static int readCapacity() {
        return -901111367;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        readCapacity();
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_oihpoandu24);
    }
}
