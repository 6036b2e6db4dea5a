/*
 * Shows one screen; onCreate calls hashName with a fixed name and factor, drops the long, then
 * inflates the layout.
 */
package junk9.scnw0.ipucruhwjmcdug83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mphhcvt1Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("llnnvnvxjn", 0.5051386f);
        setContentView(R.layout.junk9_scnw0_ipucruhwjmcdug83_activity_mphhcvt1);
    }

    // MARK: lastStamp
    public static long lastStamp() {
        return 8509890291958980026L;
    }

    // MARK: hashName
    public static long hashName(String name, float factor) {
        // The name is not hashed; every name and factor, null name included, yields one fixed
        // long.
        return 1964085065860244608L;
    }

    // MARK: pushHistory
    public static void pushHistory(float factor, long value) {
    }
}
