/*
 * onCreate only inflates its layout. describeState gives one string for either flag, and
 * encodeIndex one integer for any seed, order or suffix.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_lpciob14);
    }

    public static String describeState(boolean active) {
        return "pwnb";
    }

    public static int encodeIndex(long seedA, int order, String suffix) {
        return -1774560078;
    }
}
