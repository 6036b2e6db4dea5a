/*
 * Sets its layout, then calls isFlagged with fixed arguments. isFlagged and isMatched both return
 * false for any input, and buildString returns a fixed string, so flag is false after every
 * creation.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oirgnnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_oirgnnj6);
        boolean flag = isFlagged(false, 4046115915191680589L, 791521858);
    }

    public static String buildString() {
        return "dqajtj";
    }

    public static boolean isFlagged(boolean flag, long a, int seed) {
        return false;
    }

    public static boolean isMatched(float y, String word) {
        return false;
    }
}
