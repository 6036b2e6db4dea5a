/*
 * Activity that feeds three local literals into countItems on creation before setting its layout.
 * Each of the two static helpers returns its own fixed int.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymjghb8Activity extends Activity {

    public static int countItems(float amount, long time, long other) {
        return 715749675;
    }

    public static int countUnits(float amount) {
        return 1922925803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.62608033F;
        long data = -7261422570284177256L;
        long limit = 2753923711904439574L;
        // The float and the two longs have no influence; score ends up as the constant from
        // countItems for any inputs.
        int score = Ymjghb8Activity.countItems(offset, data, limit);
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_ymjghb8);
    }
}
