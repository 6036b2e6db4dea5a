/*
 * Inflates one layout on creation after calling computeLevelCode with a count, text and factor and
 * discarding the int. Every helper returns a constant, so none of those inputs changes a result.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbxsnykx5Activity extends Activity {
    public static int computeLevelCode(int count, String text, float factor) {
        return 1530134420;
    }
    public static long computeSeedStamp() {
        return 381008510707364133L;
    }
    public static double computeProgressRatio(boolean flag, long stamp) {
        return 0.46951079855254874;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevelCode(1463516479, "wvjepmecdc", 0.91775686f);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_spbxsnykx5);
    }
}
