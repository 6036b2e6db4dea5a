/*
 * Activity that calls pointDistance with literal strings and a scale, then inflates its layout;
 * all four static helpers return constants and read no arguments.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwtcwu20Activity extends Activity {
    public static double pointDistance(String token, float scale, String hash) {
        return 0.14847249500716342d;
    }

    public static long currentOffset() {
        return 6802505611488174707L;
    }

    public static String tileUrl(String key, int recordCount, int acceleratorId) {
        return "rrv";
    }

    /**
     * Reports false on every call, and nothing in this class changes it.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointDistance("tpmivea", 0.1771962f, "cxmqwn");
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_hmwtcwu20);
    }
}
