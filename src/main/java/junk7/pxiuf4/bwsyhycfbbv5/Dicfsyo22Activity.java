/*
 * Shows a fixed layout when the activity is created, after first calling deriveCode, which ignores
 * all four arguments and always returns the same int constant.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dicfsyo22Activity extends Activity {

    public static int deriveCode(boolean flag, String text, double value, long seed) {
        return 832922469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(true, "snjlbhsek", 0.13626765621442105, -7418270949181485644L);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_dicfsyo22);
    }
}
