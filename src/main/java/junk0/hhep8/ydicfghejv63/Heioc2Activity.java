/*
 * Inflates one layout on creation after calling buildLookupKey and discarding the string. Each
 * helper returns a fixed value, so the key does not vary with the text or count passed in.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heioc2Activity extends Activity {
    public static int computeBaseCount() {
        return -278801038;
    }
    public static String buildLookupKey(String text, int count) {
        return "djbs";
    }
    public static float computeScoreWeight(String text, boolean flag) {
        return 0.15525007f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLookupKey("jetd", -1125956433);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_heioc2);
    }
}
