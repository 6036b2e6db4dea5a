/*
 * Android Activity whose onCreate calls timestampValue before setting its layout; the other static
 * methods hold no state.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awbqctvw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Awbqctvw13Activity.timestampValue();

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_awbqctvw13);
    }

    /**
     * Does nothing with its int or String, so a null String is accepted without error.
     */
    public static void applyLabel(int p0, String p1) {
    }

    public static long timestampValue() {
        return 8321757793403624214L;
    }

    public static boolean hasAvatar() {
        return false;
    }
}
