/*
 * Activity that calls readToken with a local float during creation and then inflates its layout.
 * readStamp, readToken and readWeight each return a single constant.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmwsap3Activity extends Activity {

    public static long readStamp(boolean flag, int number) {
        return 6389268819830632604L;
    }

    /**
     * Amount is not read, so NaN or infinite floats give the same long.
     */
    public static long readToken(float amount) {
        return 7447956978908006082L;
    }

    public static float readWeight() {
        return 0.36123395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.6966392F;
        // limit receives that constant and lives only until onCreate returns.
        long limit = Apmwsap3Activity.readToken(score);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_apmwsap3);
    }
}
