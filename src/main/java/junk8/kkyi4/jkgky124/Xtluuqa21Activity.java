/*
 * Sets its layout, then calls isThresholdMet, which answers true for any bandWidth, score, end and
 * id, and the answer is not stored.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtluuqa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_xtluuqa21);
        isThresholdMet(5046660558200137479L, -561244032179103456L, -2031609711402978592L, 0.6914541f);
    }

    public static boolean isThresholdMet(long bandWidth, long score, long end, float id) { return true; }
}
