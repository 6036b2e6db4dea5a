/*
 * Calls computeToken with a key, a salt and two flags before setting the token layout. Each helper
 * returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("mmqnrfces", true, "bwp", true);
        setContentView(R.layout.junk0_second_screens_activity_token);
    }


    public static int countRetries(double delay, float ratio, double scale) {
        return 380817333;
    }

    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * Neither key nor salt is read, so strict mode and null strings give the same long.
     */
    public static long computeToken(String key, boolean flag, String salt, boolean strict) {
        return 7273818957000534366L;
    }

}
